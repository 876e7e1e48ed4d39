/*
 * Plain block with no behaviour beyond Block and Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class Mossy_OakPlanksBlock extends Block {
	public Mossy_OakPlanksBlock() {
		super(Properties.m_284310_());
	}
}
