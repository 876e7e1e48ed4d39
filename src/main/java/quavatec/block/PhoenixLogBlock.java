/*
 * Pillar block from RotatedPillarBlock, so it can be placed along any axis.
 */
package quavatec.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PhoenixLogBlock extends RotatedPillarBlock {
	public PhoenixLogBlock() {
		super(Properties.m_284310_());
	}
}
