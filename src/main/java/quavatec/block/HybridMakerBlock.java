/*
 * Machine block that makes its block entity with HybridMakerBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.HybridMakerBlockEntity;

public class HybridMakerBlock extends MachineBlock {
	public HybridMakerBlock() {
		super(HybridMakerBlockEntity::new);
	}
}
