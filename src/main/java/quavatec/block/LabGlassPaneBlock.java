package quavatec.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class LabGlassPaneBlock extends IronBarsBlock {
	public LabGlassPaneBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}
