// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Both are built with null properties here, where the game's blocks have real ones.
	 */
	public static final Block f_50069_ = new Block(null), f_50705_ = new Block(null);
}
