package quavatec.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;

public class LabGlassBlock extends GlassBlock {
	public LabGlassBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}
