/*
 * Fence gate whose wood type, WoodType.f_61830_, is passed to FenceGateBlock along with
 * Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Mossy_OakFenceGateBlock extends FenceGateBlock {
	public Mossy_OakFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
