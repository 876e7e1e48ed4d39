/*
 * Fence gate whose wood type, WoodType.f_61830_, is passed along with Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientFenceGateBlock extends FenceGateBlock {
	public AncientFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
