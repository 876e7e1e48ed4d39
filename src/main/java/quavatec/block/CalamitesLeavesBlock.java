/*
 * Leaves block with block and item color handlers registered for CALAMITES_LEAVES.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CalamitesLeavesBlock extends LeavesBlock {
	public CalamitesLeavesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Uses the biome color at pos when both world and pos are present, otherwise
	 * FoliageColor.m_46113_(). The tint index is ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), QuavaTecModBlocks.CALAMITES_LEAVES.get());
	}

	/**
	 * The item handler receives only the stack and index, so it always returns the fixed
	 * FoliageColor.m_46113_() value.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), QuavaTecModBlocks.CALAMITES_LEAVES.get());
	}
}
