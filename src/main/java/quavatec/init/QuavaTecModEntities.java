/*
 * Declares the mod's entity types and hands the game their attributes. Static fields queue nine
 * arrow-based projectile types and five creature types on one deferred register, and each is built
 * only when registration runs. registerAttributes, subscribed on the mod bus, then reads the five
 * creature entries, so it depends on the register having already produced them.
 */
package quavatec.init;

import quavatec.entity.BabyDodoEntity;
import quavatec.entity.DodoEntity;
import quavatec.entity.OverRex3000Entity;
import quavatec.entity.ParkJeepOnEntity;
import quavatec.entity.ParkJeepStopEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavaTecModEntities {
	/**
	 * The RegistryObjects below resolve only after this register has been attached to the mod
	 * event bus and entity registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fossilized_in_the_past");
	/**
	 * All nine entries are plain Arrow entities that differ only in their id.
	 */
	public static final RegistryObject<EntityType<Arrow>> RUSTIC_BOW = projectile("rustic_bow"),
			WOODEN_JAVELIN = projectile("wooden_javelin"),
			STONE_JAVELIN = projectile("stone_javelin"),
			IRON_JAVELIN = projectile("iron_javelin"),
			GOLDEN_JAVELIN = projectile("golden_javelin"),
			DIAMOND_JAVELIN = projectile("diamond_javelin"),
			NETHERITE_JAVELIN = projectile("netherite_javelin"),
			HUNTING_RIFLE = projectile("hunting_rifle"),
			HUNTING_RIFLE_PARALYSIS = projectile("hunting_rifle_paralysis");
	/**
	 * Each mob is a CREATURE whose factory is its class constructor; size and other builder
	 * settings keep the builder's defaults.
	 */
	public static final RegistryObject<EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo", EntityType.Builder.m_20704_(BabyDodoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.m_20704_(DodoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OverRex3000Entity>> OVER_REX_3000 = register("over_rex_3000", EntityType.Builder.m_20704_(OverRex3000Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ParkJeepStopEntity>> PARK_JEEP_STOP = register("park_jeep_stop", EntityType.Builder.m_20704_(ParkJeepStopEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ParkJeepOnEntity>> PARK_JEEP_ON = register("park_jeep_on", EntityType.Builder.m_20704_(ParkJeepOnEntity::new, MobCategory.CREATURE));

	/**
	 * MISC is the game's category for entities such as projectiles, which are not counted as
	 * spawning mobs.
	 */
	private static RegistryObject<EntityType<Arrow>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so each type is built during registration,
		// not at class load, and receives its id as the name argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game creates no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the base Mob attribute set, built fresh for every put; all five creature
		// types are listed.
		event.put(BABY_DODO.get(), Mob.m_21552_().m_22265_());
		event.put(DODO.get(), Mob.m_21552_().m_22265_());
		event.put(OVER_REX_3000.get(), Mob.m_21552_().m_22265_());
		event.put(PARK_JEEP_STOP.get(), Mob.m_21552_().m_22265_());
		event.put(PARK_JEEP_ON.get(), Mob.m_21552_().m_22265_());
	}
}
