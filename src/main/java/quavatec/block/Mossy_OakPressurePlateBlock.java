/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, and with
 * block set BlockSetType.f_271198_.
 */
package quavatec.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Mossy_OakPressurePlateBlock extends PressurePlateBlock {
	public Mossy_OakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
