/*
 * Pillar block from RotatedPillarBlock, so it can be placed along any axis.
 */
package quavatec.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CalamitesLogBlock extends RotatedPillarBlock {
	public CalamitesLogBlock() {
		super(Properties.m_284310_());
	}
}
