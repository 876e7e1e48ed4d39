/*
 * Plain block with no behaviour beyond Block and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class DeadAncientCoralBlock extends Block {
	public DeadAncientCoralBlock() {
		super(Properties.m_284310_());
	}
}
