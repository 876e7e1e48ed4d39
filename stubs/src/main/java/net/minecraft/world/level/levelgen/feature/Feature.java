// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public class Feature<C> {
	/**
	 * Codec dropped; Minecraft keeps it.
	 */
	public Feature(Codec<C> codec) {}
}
