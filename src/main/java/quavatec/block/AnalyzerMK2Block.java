/*
 * Machine block that makes its block entity with AnalyzerMK2BlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.AnalyzerMK2BlockEntity;

public class AnalyzerMK2Block extends MachineBlock {
	public AnalyzerMK2Block() {
		super(AnalyzerMK2BlockEntity::new);
	}
}
