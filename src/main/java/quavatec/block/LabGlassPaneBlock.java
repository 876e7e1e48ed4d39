/*
 * Pane built on IronBarsBlock, so it joins to its neighbours the way bars do.
 */
package quavatec.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class LabGlassPaneBlock extends IronBarsBlock {
	public LabGlassPaneBlock() {
		super(Properties.m_284310_());
	}
}
