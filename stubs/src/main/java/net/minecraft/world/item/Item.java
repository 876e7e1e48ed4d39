// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());

	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
