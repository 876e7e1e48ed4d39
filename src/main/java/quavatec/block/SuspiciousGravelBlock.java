/*
 * Plain block with no behaviour beyond Block and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class SuspiciousGravelBlock extends Block {
	public SuspiciousGravelBlock() {
		super(Properties.m_284310_());
	}
}
