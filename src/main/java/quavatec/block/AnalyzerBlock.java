/*
 * Machine block that makes its block entity with AnalyzerBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.AnalyzerBlockEntity;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super(AnalyzerBlockEntity::new);
	}
}
