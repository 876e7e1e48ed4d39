// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Its own builder here; the blocks are those it is valid for.
public record BlockEntityType<T extends BlockEntity>(List<Block> blocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) { return new BlockEntityType<>(List.of(blocks)); }
	}

	public BlockEntityType<T> m_58966_(Object dataType) { return this; }
}
