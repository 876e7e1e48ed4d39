/*
 * Plain block with no behaviour beyond Block and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class HieroglyphSandstoneBigTileBlock extends Block {
	public HieroglyphSandstoneBigTileBlock() {
		super(Properties.m_284310_());
	}
}
