/*
 * Fence that connects like FenceBlock and uses Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.FenceBlock;

public class CalamitesFenceBlock extends FenceBlock {
	public CalamitesFenceBlock() {
		super(Properties.m_284310_());
	}
}
