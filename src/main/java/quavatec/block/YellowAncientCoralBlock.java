/*
 * Declares a block type that adds no behaviour of its own to the base block class.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class YellowAncientCoralBlock extends Block {
	public YellowAncientCoralBlock() {
		super(Properties.m_284310_());
	}
}
