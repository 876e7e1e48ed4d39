/*
 * Slab block with no behaviour beyond SlabBlock and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossySmoothStoneSlabBlock extends SlabBlock {
	public MossySmoothStoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
