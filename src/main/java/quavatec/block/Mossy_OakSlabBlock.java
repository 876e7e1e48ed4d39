/*
 * Slab block with no behaviour beyond SlabBlock and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.SlabBlock;

public class Mossy_OakSlabBlock extends SlabBlock {
	public Mossy_OakSlabBlock() {
		super(Properties.m_284310_());
	}
}
