/*
 * Stairs that take their base block state from Blocks.f_50069_ through m_49966_(), with
 * Properties.m_284310_() for their own properties.
 */
package quavatec.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReinforcedStoneBricksStairsBlock extends StairBlock {
	public ReinforcedStoneBricksStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), Properties.m_284310_());
	}
}
