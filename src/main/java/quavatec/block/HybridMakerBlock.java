package quavatec.block;

import quavatec.block.entity.HybridMakerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HybridMakerBlock extends Block implements EntityBlock {
	public HybridMakerBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HybridMakerBlockEntity(pos, state);
	}
}
