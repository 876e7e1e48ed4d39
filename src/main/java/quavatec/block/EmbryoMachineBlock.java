/*
 * Machine block that makes its block entity with EmbryoMachineBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.EmbryoMachineBlockEntity;

public class EmbryoMachineBlock extends MachineBlock {
	public EmbryoMachineBlock() {
		super(EmbryoMachineBlockEntity::new);
	}
}
