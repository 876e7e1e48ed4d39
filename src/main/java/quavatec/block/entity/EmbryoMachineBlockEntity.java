/*
 * A block entity with no stored state or logic of its own. It is bound to the registered embryo
 * machine type, so that entry must exist before construction.
 */
package quavatec.block.entity;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmbryoMachineBlockEntity extends BlockEntity {
	public EmbryoMachineBlockEntity(BlockPos position, BlockState state) {
		super(QuavaTecModBlockEntities.EMBRYO_MACHINE.get(), position, state);
	}
}
