/*
 * Plant block that uses BushBlock behaviour with Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.BushBlock;

public class SmallFernBlock extends BushBlock {
	public SmallFernBlock() {
		super(Properties.m_284310_());
	}
}
