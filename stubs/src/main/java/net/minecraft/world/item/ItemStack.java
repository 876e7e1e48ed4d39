// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's stack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Item.AIR);
}
