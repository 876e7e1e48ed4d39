/*
 * Declares a plant block that adds nothing to the game's bush block class.
 */
package quavatec.block;

import net.minecraft.world.level.block.BushBlock;

public class ZamitesBlock extends BushBlock {
	public ZamitesBlock() {
		super(Properties.m_284310_());
	}
}
