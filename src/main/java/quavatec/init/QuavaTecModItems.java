package quavatec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossilized_in_the_past");
	/**
	 * Plain items, in the order of the mod's tab; each id is the field's name in lower case.
	 */
	public static final RegistryObject<Item> FOSSIL = item("fossil"),
			TITANIUM_INGOT = item("titanium_ingot"),
			AMBER = item("amber"),
			AMBER_DNA = item("amber_dna"),
			ALIEN_FOSSIL = item("alien_fossil"),
			PLANT_FOSSIL = item("plant_fossil"),
			JEEP_KEY = item("jeep_key"),
			PARK_JEEP = item("park_jeep"),
			STEERING_WHEEL = item("steering_wheel"),
			WHEEL = item("wheel"),
			ENGINE = item("engine"),
			OVER_REX_PART = item("over_rex_part"),
			DODO_FEATHER = item("dodo_feather"),
			DODO_FAN = item("dodo_fan"),
			ANCIENT_FIGURE = item("ancient_figure"),
			ATLANTIC_MUSICAL_CONCH = item("atlantic_musical_conch"),
			LEGENDARY_SKULL = item("legendary_skull"),
			LEGENDARY_SCYTHE = item("legendary_scythe"),
			RUSTIC_SWORD = item("rustic_sword"),
			RUSTIC_BOW = item("rustic_bow"),
			ANKYLOSAURUS_TAIL_CLUB = item("ankylosaurus_tail_club"),
			TREX_TOOTH = item("trex_tooth"),
			INDOMINUS_TOOTH = item("indominus_tooth"),
			ARCHEOLOGY_BRUSH = item("archeology_brush"),
			PALEONTOLOGY_BRUSH = item("paleontology_brush"),
			GLASS_CUTTER = item("glass_cutter"),
			SICKLE = item("sickle"),
			WOODEN_JAVELIN_HEAD = item("wooden_javelin_head"),
			STONE_JAVELIN_HEAD = item("stone_javelin_head"),
			GOLD_JAVELIN_HEAD = item("gold_javelin_head"),
			IRON_JAVELIN_HEAD = item("iron_javelin_head"),
			DIAMOND_JAVELIN_HEAD = item("diamond_javelin_head"),
			WOODEN_JAVELIN = item("wooden_javelin"),
			STONE_JAVELIN = item("stone_javelin"),
			IRON_JAVELIN = item("iron_javelin"),
			GOLDEN_JAVELIN = item("golden_javelin"),
			DIAMOND_JAVELIN = item("diamond_javelin"),
			NETHERITE_JAVELIN = item("netherite_javelin"),
			BULLET = item("bullet"),
			HUNTING_RIFLE = item("hunting_rifle"),
			PARALYSIS_DART = item("paralysis_dart"),
			HUNTING_RIFLE_PARALYSIS = item("hunting_rifle_paralysis"),
			TEST_TUBE = item("test_tube"),
			SYRINGE = item("syringe"),
			GROWTH_SERUM = item("growth_serum"),
			SCRAP = item("scrap"),
			PROTEIN_PASTE = item("protein_paste"),
			POTTERY_SHARD = item("pottery_shard"),
			NAUTILUS = item("nautilus"),
			AMMONITE_SHELL = item("ammonite_shell"),
			AMMONITE = item("ammonite"),
			HILDOCERAS_SHELL = item("hildoceras_shell"),
			HILDOCERAS = item("hildoceras"),
			ANT = item("ant"),
			COOKED_EGG = item("cooked_egg"),
			BIRD_MEAT = item("bird_meat"),
			COOKED_BIRD_MEAT = item("cooked_bird_meat"),
			RAW_COELACANTH = item("raw_coelacanth"),
			COOKED_COELACANTH = item("cooked_coelacanth"),
			ACORN = item("acorn"),
			PREHISTORIC_CARROT = item("prehistoric_carrot"),
			WILD_CARROT = item("wild_carrot"),
			PREHISTORIC_POTATO = item("prehistoric_potato"),
			ALIEN_DNA = item("alien_dna"),
			AMMONITE_DNA = item("ammonite_dna"),
			ALLOSAURUS_DNA = item("allosaurus_dna"),
			ANKYLOSAURUS_DNA = item("ankylosaurus_dna"),
			BRACHIOSAURUS_DNA = item("brachiosaurus_dna"),
			COELACANTH_DNA = item("coelacanth_dna"),
			COMPSOGNATHUS_DNA = item("compsognathus_dna"),
			DODO_DNA = item("dodo_dna"),
			GALLIMIMUS_DNA = item("gallimimus_dna"),
			HILDOCERAS_DNA = item("hildoceras_dna"),
			MAMMOTH_DNA = item("mammoth_dna"),
			MOA_DNA = item("moa_dna"),
			MOSASAUR_DNA = item("mosasaur_dna"),
			NAUTILUS_DNA = item("nautilus_dna"),
			NEANDERTHAL_DNA = item("neanderthal_dna"),
			OVIRAPTOR_DNA = item("oviraptor_dna"),
			PARAPHYSORNIS_DNA = item("paraphysornis_dna"),
			PLESIOSAUR_DNA = item("plesiosaur_dna"),
			PTEROSAUR_DNA = item("pterosaur_dna"),
			RAPTOR_DNA = item("raptor_dna"),
			SNIFFER_DNA = item("sniffer_dna"),
			SPINOSAURUS_DNA = item("spinosaurus_dna"),
			STEGOSAURUS_DNA = item("stegosaurus_dna"),
			TITANIS_DNA = item("titanis_dna"),
			T_REX_DNA = item("t_rex_dna"),
			TRICERATOPS_DNA = item("triceratops_dna"),
			INDOMINUS_DNA = item("indominus_dna"),
			ALIEN_DNA_100 = item("alien_dna_100"),
			ALLOSAURUS_DNA_100 = item("allosaurus_dna_100"),
			AMMONITE_DNA_100 = item("ammonite_dna_100"),
			ANKYLOSAURUS_DNA_100 = item("ankylosaurus_dna_100"),
			BRACHIOSAURUS_DNA_100 = item("brachiosaurus_dna_100"),
			COELACANTH_DNA_100 = item("coelacanth_dna_100"),
			COMPSOGNATHUS_DNA_100 = item("compsognathus_dna_100"),
			DODO_DNA_100 = item("dodo_dna_100"),
			GALLIMIMUS_DNA_100 = item("gallimimus_dna_100"),
			HILDOCERAS_DNA_100 = item("hildoceras_dna_100"),
			MAMMOTH_DNA_100 = item("mammoth_dna_100"),
			MOA_DNA_100 = item("moa_dna_100"),
			MOSASAUR_DNA_100 = item("mosasaur_dna_100"),
			NAUTILUS_DNA_100 = item("nautilus_dna_100"),
			NEANDERTHAL_DNA_100 = item("neanderthal_dna_100"),
			OVIRAPTOR_DNA_100 = item("oviraptor_dna_100"),
			PARAPHYSORNIS_DNA_100 = item("paraphysornis_dna_100"),
			PLESIOSAUR_DNA_100 = item("plesiosaur_dna_100"),
			PTEROSAUR_DNA_100 = item("pterosaur_dna_100"),
			RAPTOR_DNA_100 = item("raptor_dna_100"),
			SNIFFER_DNA_100 = item("sniffer_dna_100"),
			SPINOSAURUS_DNA_100 = item("spinosaurus_dna_100"),
			STEGOSAURUS_DNA_100 = item("stegosaurus_dna_100"),
			TITANIS_DNA_100 = item("titanis_dna_100"),
			T_REX_DNA_100 = item("t_rex_dna_100"),
			TRICERATOPS_DNA_100 = item("triceratops_dna_100"),
			INDOMINUS_DNA_100 = item("indominus_dna_100"),
			EMPTY_EGG = item("empty_egg"),
			FOSSIL_EGG = item("fossil_egg");
	public static final RegistryObject<Item> BABY_DODO_SPAWN_EGG = REGISTRY.register("baby_dodo_spawn_egg", () -> new ForgeSpawnEggItem(QuavaTecModEntities.BABY_DODO, 0x8B7D6B, 0xC9B79C, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(QuavaTecModEntities.DODO, 0x6B5D4B, 0xC9B79C, new Item.Properties()));
	public static final RegistryObject<Item> OVER_REX_3000_SPAWN_EGG = REGISTRY.register("over_rex_3000_spawn_egg", () -> new ForgeSpawnEggItem(QuavaTecModEntities.OVER_REX_3000, 0x3C3C3C, 0xB22222, new Item.Properties()));

	static {
		// Every block gets an item of its own id, which is what Block.m_5456_() then gives.
		for (RegistryObject<Block> block : QuavaTecModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
