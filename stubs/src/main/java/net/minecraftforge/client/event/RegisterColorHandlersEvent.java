// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	/**
	 * One block per call; Forge's register takes several.
	 */
	public static class Block extends HashMap<net.minecraft.world.level.block.Block, BlockColor> {
		public void register(BlockColor color, net.minecraft.world.level.block.Block block) { put(block, color); }
	}

	// Keyed by the blocks' items.
	public static class Item extends HashMap<net.minecraft.world.item.Item, ItemColor> {
		public void register(ItemColor color, net.minecraft.world.level.block.Block block) { put(block.m_5456_(), color); }
	}
}
