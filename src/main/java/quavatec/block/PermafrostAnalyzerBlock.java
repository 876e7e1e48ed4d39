/*
 * Machine block that makes its block entity with PermafrostAnalyzerBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.PermafrostAnalyzerBlockEntity;

public class PermafrostAnalyzerBlock extends MachineBlock {
	public PermafrostAnalyzerBlock() {
		super(PermafrostAnalyzerBlockEntity::new);
	}
}
