// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// The world's one biome, plains.
	public static int m_108804_(Level level, BlockPos pos) { return 0x77AB2F; }
}
