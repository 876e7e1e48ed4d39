/*
 * A block entity with no stored state or logic of its own. It is bound to the registered hybrid
 * maker type, so that entry must exist before construction.
 */
package quavatec.block.entity;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HybridMakerBlockEntity extends BlockEntity {
	public HybridMakerBlockEntity(BlockPos position, BlockState state) {
		super(QuavaTecModBlockEntities.HYBRID_MAKER.get(), position, state);
	}
}
