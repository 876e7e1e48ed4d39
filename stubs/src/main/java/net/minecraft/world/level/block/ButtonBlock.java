// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * All but properties ignored.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrowsCanPress) { super(properties); }
}
