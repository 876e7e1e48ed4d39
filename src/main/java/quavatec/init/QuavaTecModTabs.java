/*
 * Defines the mod's own creative tab and adds three spawn-egg items to one vanilla tab. A
 * DeferredRegister for creative tabs holds a single entry. That entry's supplier builds the tab
 * with a title component made from the string
 * item_group.fossilized_in_the_past.fossilized_in_the_past, an icon taken from the FOSSIL item,
 * and a display lambda that passes 246 block and item entries in a fixed order. Every entry is
 * reached through a RegistryObject from QuavaTecModItems or QuavaTecModBlocks, so nothing is
 * resolved until the lambdas run, which must be after those registries are filled. Separately, a
 * static handler on the mod event bus watches BuildCreativeModeTabContentsEvent and adds the spawn
 * eggs only when the tab keyed by CreativeModeTabs.f_256731_ is being built.
 */
package quavatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavaTecModTabs {
	/**
	 * The generic type ties this register to the CreativeModeTab registry named by
	 * Registries.f_279569_, and the second argument is the namespace. So the single entry below
	 * gets the id fossilized_in_the_past:fossilized_in_the_past. Entries stay pending until this
	 * register is attached to the mod event bus, and before that FOSSILIZED_IN_THE_PAST.get() has
	 * no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossilized_in_the_past");
	/**
	 * The outer supplier runs during registration, not at class load, so the tab object is built
	 * only once the registry event fires. The icon lambda builds a new ItemStack of FOSSIL each
	 * time it is invoked. The display lambda is stored rather than run here. Both read
	 * RegistryObjects through get(), which needs those items and blocks to be registered before
	 * the lambdas execute. The closing m_257652_() ends the builder chain and yields the
	 * CreativeModeTab that register stores.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILIZED_IN_THE_PAST = REGISTRY.register("fossilized_in_the_past", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossilized_in_the_past.fossilized_in_the_past")).m_257737_(() -> new ItemStack(QuavaTecModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
		// Block entries are passed through the block's m_5456_(), while entries from
		// QuavaTecModItems are passed as they are. Each line from here to the end of the lambda is
		// one m_246326_ call on tabData, 246 calls in all, run top to bottom. Nothing else in this
		// file adds to this tab, so a new block or item needs its own line here to be listed.
		tabData.m_246326_(QuavaTecModBlocks.METEORITE.get().m_5456_());
		tabData.m_246326_(QuavaTecModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(QuavaTecModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(QuavaTecModItems.AMBER.get());
		tabData.m_246326_(QuavaTecModItems.AMBER_DNA.get());
		tabData.m_246326_(QuavaTecModBlocks.AMBER_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SUSPICIOUS_SAND.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SUSPICIOUS_GRAVEL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PERMAFROST.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.FOSSIL_NEST.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SAND_FOSSIL_ORE.get().m_5456_());
		// FOSSIL is the same registry object that supplies the tab icon, so renaming or removing
		// the field affects both the icon lambda and this entry.
		tabData.m_246326_(QuavaTecModItems.FOSSIL.get());
		tabData.m_246326_(QuavaTecModItems.ALIEN_FOSSIL.get());
		tabData.m_246326_(QuavaTecModItems.PLANT_FOSSIL.get());
		tabData.m_246326_(QuavaTecModItems.JEEP_KEY.get());
		tabData.m_246326_(QuavaTecModItems.PARK_JEEP.get());
		tabData.m_246326_(QuavaTecModItems.STEERING_WHEEL.get());
		tabData.m_246326_(QuavaTecModItems.WHEEL.get());
		tabData.m_246326_(QuavaTecModItems.ENGINE.get());
		tabData.m_246326_(QuavaTecModBlocks.PALEONTOLOGY_TABLE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARCHAEOLOGY_TABLE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANALYZER.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANALYZER_MK_2.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PERMAFROST_ANALYZER.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DNA_UNIFIER.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.HYBRID_MAKER.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.VAT.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.EMBRYO_MACHINE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PLANT_CULTIVATOR.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.BUG_TRAP.get().m_5456_());
		// OVER_REX_PART and OVER_REX_EGG are listed in this tab, but OVER_REX_3000_SPAWN_EGG is
		// not; that one is added only by the vanilla-tab handler at the end of the file.
		tabData.m_246326_(QuavaTecModItems.OVER_REX_PART.get());
		tabData.m_246326_(QuavaTecModBlocks.OVER_REX_EGG.get().m_5456_());
		tabData.m_246326_(QuavaTecModItems.DODO_FEATHER.get());
		tabData.m_246326_(QuavaTecModItems.DODO_FAN.get());
		tabData.m_246326_(QuavaTecModItems.ANCIENT_FIGURE.get());
		tabData.m_246326_(QuavaTecModItems.ATLANTIC_MUSICAL_CONCH.get());
		tabData.m_246326_(QuavaTecModItems.LEGENDARY_SKULL.get());
		tabData.m_246326_(QuavaTecModItems.LEGENDARY_SCYTHE.get());
		tabData.m_246326_(QuavaTecModItems.RUSTIC_SWORD.get());
		tabData.m_246326_(QuavaTecModItems.RUSTIC_BOW.get());
		tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_TAIL_CLUB.get());
		tabData.m_246326_(QuavaTecModItems.TREX_TOOTH.get());
		tabData.m_246326_(QuavaTecModItems.INDOMINUS_TOOTH.get());
		tabData.m_246326_(QuavaTecModItems.ARCHEOLOGY_BRUSH.get());
		tabData.m_246326_(QuavaTecModItems.PALEONTOLOGY_BRUSH.get());
		tabData.m_246326_(QuavaTecModItems.GLASS_CUTTER.get());
		tabData.m_246326_(QuavaTecModItems.SICKLE.get());
		tabData.m_246326_(QuavaTecModItems.WOODEN_JAVELIN_HEAD.get());
		tabData.m_246326_(QuavaTecModItems.STONE_JAVELIN_HEAD.get());
		tabData.m_246326_(QuavaTecModItems.GOLD_JAVELIN_HEAD.get());
		tabData.m_246326_(QuavaTecModItems.IRON_JAVELIN_HEAD.get());
		tabData.m_246326_(QuavaTecModItems.DIAMOND_JAVELIN_HEAD.get());
		tabData.m_246326_(QuavaTecModItems.WOODEN_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.STONE_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.IRON_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.GOLDEN_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.DIAMOND_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.NETHERITE_JAVELIN.get());
		tabData.m_246326_(QuavaTecModItems.BULLET.get());
		tabData.m_246326_(QuavaTecModItems.HUNTING_RIFLE.get());
		tabData.m_246326_(QuavaTecModItems.PARALYSIS_DART.get());
		tabData.m_246326_(QuavaTecModItems.HUNTING_RIFLE_PARALYSIS.get());
		tabData.m_246326_(QuavaTecModItems.TEST_TUBE.get());
		tabData.m_246326_(QuavaTecModItems.SYRINGE.get());
		tabData.m_246326_(QuavaTecModItems.GROWTH_SERUM.get());
		tabData.m_246326_(QuavaTecModItems.SCRAP.get());
		tabData.m_246326_(QuavaTecModItems.PROTEIN_PASTE.get());
		tabData.m_246326_(QuavaTecModItems.POTTERY_SHARD.get());
		tabData.m_246326_(QuavaTecModItems.NAUTILUS.get());
		tabData.m_246326_(QuavaTecModItems.AMMONITE_SHELL.get());
		tabData.m_246326_(QuavaTecModItems.AMMONITE.get());
		tabData.m_246326_(QuavaTecModItems.HILDOCERAS_SHELL.get());
		tabData.m_246326_(QuavaTecModItems.HILDOCERAS.get());
		tabData.m_246326_(QuavaTecModItems.ANT.get());
		tabData.m_246326_(QuavaTecModItems.COOKED_EGG.get());
		tabData.m_246326_(QuavaTecModItems.BIRD_MEAT.get());
		tabData.m_246326_(QuavaTecModItems.COOKED_BIRD_MEAT.get());
		tabData.m_246326_(QuavaTecModItems.RAW_COELACANTH.get());
		tabData.m_246326_(QuavaTecModItems.COOKED_COELACANTH.get());
		tabData.m_246326_(QuavaTecModItems.ACORN.get());
		tabData.m_246326_(QuavaTecModItems.PREHISTORIC_CARROT.get());
		tabData.m_246326_(QuavaTecModItems.WILD_CARROT.get());
		tabData.m_246326_(QuavaTecModItems.PREHISTORIC_POTATO.get());
		// From ZAMITES through YELLOW_ANCIENT_CORAL the entries are again blocks, each passed
		// through m_5456_(). The coral fields come as an OLD set of six colours followed by an
		// ANCIENT set of four.
		tabData.m_246326_(QuavaTecModBlocks.ZAMITES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.BIG_ZAMITES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FERN.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SMALL_FERN.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ALOE_VERA.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_CYCAD.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DEAD_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.BLUE_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PINK_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PURPLE_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.RED_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.YELLOW_OLD_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.DEAD_ANCIENT_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.BLUE_ANCIENT_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PINK_ANCIENT_CORAL.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.YELLOW_ANCIENT_CORAL.get().m_5456_());
		// Twenty-seven fields ending in _DNA run down to INDOMINUS_DNA, and the next twenty-seven
		// lines list the matching _DNA_100 field for each of the same names. A new species
		// therefore needs one line in each run to keep the two runs matched in length.
		tabData.m_246326_(QuavaTecModItems.ALIEN_DNA.get());
		tabData.m_246326_(QuavaTecModItems.AMMONITE_DNA.get());
		tabData.m_246326_(QuavaTecModItems.ALLOSAURUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.BRACHIOSAURUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.COELACANTH_DNA.get());
		tabData.m_246326_(QuavaTecModItems.COMPSOGNATHUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.DODO_DNA.get());
		tabData.m_246326_(QuavaTecModItems.GALLIMIMUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.HILDOCERAS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.MAMMOTH_DNA.get());
		tabData.m_246326_(QuavaTecModItems.MOA_DNA.get());
		tabData.m_246326_(QuavaTecModItems.MOSASAUR_DNA.get());
		tabData.m_246326_(QuavaTecModItems.NAUTILUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.NEANDERTHAL_DNA.get());
		tabData.m_246326_(QuavaTecModItems.OVIRAPTOR_DNA.get());
		tabData.m_246326_(QuavaTecModItems.PARAPHYSORNIS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.PLESIOSAUR_DNA.get());
		tabData.m_246326_(QuavaTecModItems.PTEROSAUR_DNA.get());
		tabData.m_246326_(QuavaTecModItems.RAPTOR_DNA.get());
		tabData.m_246326_(QuavaTecModItems.SNIFFER_DNA.get());
		tabData.m_246326_(QuavaTecModItems.SPINOSAURUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.STEGOSAURUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.TITANIS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.T_REX_DNA.get());
		tabData.m_246326_(QuavaTecModItems.TRICERATOPS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.INDOMINUS_DNA.get());
		tabData.m_246326_(QuavaTecModItems.ALIEN_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.ALLOSAURUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.AMMONITE_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.BRACHIOSAURUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.COELACANTH_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.COMPSOGNATHUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.DODO_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.GALLIMIMUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.HILDOCERAS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.MAMMOTH_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.MOA_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.MOSASAUR_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.NAUTILUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.NEANDERTHAL_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.OVIRAPTOR_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.PARAPHYSORNIS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.PLESIOSAUR_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.PTEROSAUR_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.RAPTOR_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.SNIFFER_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.SPINOSAURUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.STEGOSAURUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.TITANIS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.T_REX_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.TRICERATOPS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.INDOMINUS_DNA_100.get());
		tabData.m_246326_(QuavaTecModItems.EMPTY_EGG.get());
		tabData.m_246326_(QuavaTecModItems.FOSSIL_EGG.get());
		// From METAL_FENCE to the end of the lambda every entry comes from QuavaTecModBlocks.
		// Stone families list the base block first, then its stairs and slab. For example, MARBLE,
		// MARBLE_STAIRS and MARBLE_SLAB are followed by the same three for MARBLE_BRICKS.
		tabData.m_246326_(QuavaTecModBlocks.METAL_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_LAMP.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_GLASS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CHISELED_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.HIEROGLYPH_SANDSTONE_BIG_TILE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.HIEROGLYPH_SANDSTONE_TILES.get().m_5456_());
		// The wood sets repeat one order. ANCIENT and MOSSY_OAK list planks, stairs, slab, fence,
		// fence gate, pressure plate and button, 7 lines each. ARAUCARIA, PHOENIX and CALAMITES
		// add wood and log before the planks and leaves after them, 10 lines each. 7 + 7 + 10 + 10
		// + 10 gives the 44 lines that close the lambda, so a new wood set placed here should
		// follow the same sequence.
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_PLANKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ANCIENT_BUTTON.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_BUTTON.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_WOOD.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_LOG.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_BUTTON.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_WOOD.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_LOG.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_PLANKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_LEAVES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.PHOENIX_BUTTON.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_WOOD.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_LOG.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_PLANKS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_LEAVES.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_STAIRS.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_SLAB.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_FENCE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuavaTecModBlocks.CALAMITES_BUTTON.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs for each BuildCreativeModeTabContentsEvent posted on the mod bus. The parameter is the
	 * event itself, named tabData here, and it takes entries through the same m_246326_ call the
	 * display lambda uses. The method must stay public and static, because the class-level
	 * subscriber annotation registers the class rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for tab builds other than the one wanted here, so this key check
		// picks out only the tab identified by CreativeModeTabs.f_256731_. For every other key,
		// this mod's own tab included, the handler returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these three items appears in the display lambda above, so this branch is the
			// only place in this file that puts them into any tab. Adding a fourth means another
			// call inside this if block, not in the display lambda.
			tabData.m_246326_(QuavaTecModItems.BABY_DODO_SPAWN_EGG.get());
			tabData.m_246326_(QuavaTecModItems.DODO_SPAWN_EGG.get());
			tabData.m_246326_(QuavaTecModItems.OVER_REX_3000_SPAWN_EGG.get());
		}
	}
}
