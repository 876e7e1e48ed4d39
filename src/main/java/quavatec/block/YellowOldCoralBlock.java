/*
 * Declares a block type that adds no behaviour of its own to the base block class.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class YellowOldCoralBlock extends Block {
	public YellowOldCoralBlock() {
		super(Properties.m_284310_());
	}
}
