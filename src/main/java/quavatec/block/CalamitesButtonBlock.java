/*
 * Button of block set BlockSetType.f_271198_ that stays pressed 30 ticks and that arrows can
 * press.
 */
package quavatec.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalamitesButtonBlock extends ButtonBlock {
	public CalamitesButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
