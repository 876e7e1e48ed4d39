/*
 * Stairs that take their base block state from Blocks.f_50705_ through m_49966_().
 */
package quavatec.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock() {
		super(Blocks.f_50705_.m_49966_(), Properties.m_284310_());
	}
}
