package quavatec.block;

import quavatec.block.entity.BugTrapBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BugTrapBlock extends Block implements EntityBlock {
	public BugTrapBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BugTrapBlockEntity(pos, state);
	}
}
