/*
 * Adds no logic of its own: placement is the game's ore feature, configured through
 * OreConfiguration.
 */
package quavatec.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarbleStairsFeature extends OreFeature {
	public MarbleStairsFeature() {
		super(OreConfiguration.f_67837_);
	}
}
