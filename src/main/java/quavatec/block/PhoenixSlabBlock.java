/*
 * Slab block with no behaviour beyond SlabBlock and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.SlabBlock;

public class PhoenixSlabBlock extends SlabBlock {
	public PhoenixSlabBlock() {
		super(Properties.m_284310_());
	}
}
