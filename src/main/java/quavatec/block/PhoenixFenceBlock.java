/*
 * Fence that connects like FenceBlock and uses Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.FenceBlock;

public class PhoenixFenceBlock extends FenceBlock {
	public PhoenixFenceBlock() {
		super(Properties.m_284310_());
	}
}
