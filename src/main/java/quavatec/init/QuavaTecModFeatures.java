/*
 * Registers the world-generation feature types of the fossilized_in_the_past namespace through a
 * Forge DeferredRegister, one entry per feature class, each built from a constructor reference.
 * Only the types are made known here; no placement, counts or configuration are set in this class.
 * Entries stay empty until REGISTRY is attached to the mod event bus and the feature registry
 * fires, when each supplier runs once.
 */
package quavatec.init;

import quavatec.world.features.ores.AmberOreFeature;
import quavatec.world.features.ores.DeepslateAmberOreFeature;
import quavatec.world.features.ores.DeepslateFossilOreFeature;
import quavatec.world.features.ores.DeepslateTitaniumOreFeature;
import quavatec.world.features.ores.FossilNestFeature;
import quavatec.world.features.ores.FossilOreFeature;
import quavatec.world.features.ores.LimestoneFeature;
import quavatec.world.features.ores.MarbleFeature;
import quavatec.world.features.ores.MarbleSlabFeature;
import quavatec.world.features.ores.MarbleStairsFeature;
import quavatec.world.features.ores.PermafrostFeature;
import quavatec.world.features.ores.SandFossilOreFeature;
import quavatec.world.features.ores.SandstoneFossilOreFeature;
import quavatec.world.features.ores.SuspiciousGravelFeature;
import quavatec.world.features.ores.SuspiciousSandFeature;
import quavatec.world.features.ores.TitaniumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the game bus, not the mod bus; the registration itself
 * goes through REGISTRY.
 */
@Mod.EventBusSubscriber
public class QuavaTecModFeatures {
	/**
	 * Declared before every entry because each entry's initializer calls REGISTRY.register; placed
	 * after them it would be null during static init.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fossilized_in_the_past");
	/**
	 * The field type holds Feature<?>, so each feature's config type is lost here and callers need
	 * a cast to use it with a typed configuration. Calling get() before registration throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", SuspiciousSandFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", SuspiciousGravelFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST = REGISTRY.register("permafrost", PermafrostFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_NEST = REGISTRY.register("fossil_nest", FossilNestFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", DeepslateFossilOreFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_FOSSIL_ORE = REGISTRY.register("sandstone_fossil_ore", SandstoneFossilOreFeature::new);
	public static final RegistryObject<Feature<?>> SAND_FOSSIL_ORE = REGISTRY.register("sand_fossil_ore", SandFossilOreFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabFeature::new);
}
