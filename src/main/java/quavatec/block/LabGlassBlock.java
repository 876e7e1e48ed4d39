/*
 * Glass block from GlassBlock that uses Properties.m_284310_().
 */
package quavatec.block;

import net.minecraft.world.level.block.GlassBlock;

public class LabGlassBlock extends GlassBlock {
	public LabGlassBlock() {
		super(Properties.m_284310_());
	}
}
