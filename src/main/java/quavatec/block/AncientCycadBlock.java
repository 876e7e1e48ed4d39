/*
 * Plant block that uses BushBlock behaviour with Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.BushBlock;

public class AncientCycadBlock extends BushBlock {
	public AncientCycadBlock() {
		super(Properties.m_284310_());
	}
}
