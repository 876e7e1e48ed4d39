/*
 * Block base that keeps a block-entity constructor and implements EntityBlock's factory by
 * applying it to the position and state it is given. Each machine subclass passes its entity's
 * ::new reference.
 */
package quavatec.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The machines are blocks with a block entity, which each machine names.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Applied once for each new block entity. A null value is accepted by the constructor and only
	 * fails when first applied.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public MachineBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	/**
	 * Returns a new entity on every call. Nothing is cached, so each placed block gets its own
	 * instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}
}
