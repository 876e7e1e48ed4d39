/*
 * Loads the mod once through the launcher Main and checks what it registers: per-registry counts,
 * block classes against their ids, leaf tints, block entities, the vat screen, menus, entity
 * renderers and creative tab contents. Most checks compare the one-line answers of Main.run
 * exactly. All tests share Main's loaded registries, its static world map and Minecraft's open
 * screen, so whatever one test places or opens is still there for the next.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModFeatures;
import quavatec.init.QuavaTecModItems;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class QuavaTecModTest {
	// The kind of block that ids of each pattern name; any other is a plain Block.
	static final Map<String, String> KINDS = Map.ofEntries(Map.entry(".*_stairs", "StairBlock"), Map.entry(".*_slab", "SlabBlock"),
			Map.entry(".*_fence", "FenceBlock"), Map.entry(".*_fence_gate", "FenceGateBlock"), Map.entry(".*_pressure_plate", "PressurePlateBlock"),
			Map.entry(".*_button", "ButtonBlock"), Map.entry(".*_leaves", "LeavesBlock"), Map.entry(".*_(log|wood)", "RotatedPillarBlock"),
			Map.entry("lab_glass", "GlassBlock"), Map.entry("lab_glass_pane", "IronBarsBlock"),
			Map.entry("(big_)?zamites|ancient_fern|small_fern|aloe_vera|ancient_cycad", "BushBlock"),
			Map.entry("(permafrost_)?analyzer(_mk_2)?|dna_unifier|hybrid_maker|vat|embryo_machine|plant_cultivator|bug_trap", "MachineBlock"));

	/**
	 * Main.load returns at once after its first call, so the mod's start events run only once per
	 * JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachOfTheSevenRegistersIsFilledUnderTheModId() {
		// Only ids whose namespace is fossilized_in_the_past are counted; for example, the tabs
		// registry must hold exactly one such tab.
		Map.of(ForgeRegistries.BLOCKS, 127L, ForgeRegistries.ITEMS, 249L, ForgeRegistries.BLOCK_ENTITY_TYPES, 9L, ForgeRegistries.ENTITY_TYPES, 14L,
				ForgeRegistries.FEATURES, 16L, ForgeRegistries.MENU_TYPES, 7L, Registries.f_279569_, 1L).forEach((registry, count) -> assertEquals(count,
						Main.registry(registry).keySet().stream().filter(id -> id.m_135827_().equals("fossilized_in_the_past")).count(), registry.name()));
		// The whole features registry must equal the mod's register in order, so a feature from
		// any other namespace fails here.
		assertEquals(QuavaTecModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList(), List.copyOf(Main.registry(ForgeRegistries.FEATURES).keySet()));
		assertTrue(Main.registry(ForgeRegistries.FEATURES).values().stream().allMatch(feature -> feature.getClass().getSuperclass() == OreFeature.class));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndHasAnItemOfItsId() {
		for (RegistryObject<Block> entry : QuavaTecModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// String.matches needs the whole id to fit, so oak_fence_gate matches only
			// .*_fence_gate and expects FenceGateBlock, vat expects MachineBlock, and an id that
			// no pattern fits expects Block.
			String kind = KINDS.entrySet().stream().filter(k -> id.matches(k.getKey())).map(Map.Entry::getValue).findAny().orElse("Block");
			assertEquals(kind, entry.get().getClass().getSuperclass().getSimpleName(), id);
			// The block's item must be the very instance registered under the block's own id.
			assertSame(entry.get().m_5456_(), Main.registry(ForgeRegistries.ITEMS).get(entry.getId()), id);
		}
	}

	@Test
	void leavesTakeTheBiomesFoliageColourInTheWorldAndTheDefaultElsewhere() {
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		// A fresh event, apart from Main's, lets the handler be called directly with a null level
		// and position.
		QuavaTecModBlocks.ClientSideHandler.blockColorLoad(colors);
		for (RegistryObject<Block> leaves : List.of(QuavaTecModBlocks.ARAUCARIA_LEAVES, QuavaTecModBlocks.PHOENIX_LEAVES, QuavaTecModBlocks.CALAMITES_LEAVES)) {
			// Through the tint command, the block must take the biome colour at 0 64 0 and its
			// item the default foliage colour; m_108804_ gets nulls only to compute the expected
			// value.
			assertTrue(Main.run("tint " + leaves.getId() + " 0 64 0").endsWith(String.format(": block #%06X, item #%06X", BiomeColors.m_108804_(null, null), FoliageColor.m_46113_())));
			// With no level or position, the block handler must fall back to the default foliage
			// colour.
			assertEquals(FoliageColor.m_46113_(), colors.get(leaves.get()).m_92566_(leaves.get().m_49966_(), null, null, 0));
		}
	}

	@Test
	void placingEachMachineCreatesItsBlockEntityOfATypeValidForIt() {
		// Each block entity type id must also be a block id, since the expected entity class is
		// named after that block's class.
		for (ResourceLocation id : Main.registry(ForgeRegistries.BLOCK_ENTITY_TYPES).keySet())
			assertEquals("placed " + id + " at 5 64 5, block entity quavatec.block.entity." + Main.registry(ForgeRegistries.BLOCKS).get(id).getClass().getSimpleName() + "Entity",
					Main.run("setblock 5 64 5 " + id));
	}

	@Test
	void rightClickingAVatOpensItsScreenWhichEscCloses() {
		Main.run("setblock 1 70 2 vat");
		// 125,37 is the centred corner in the stub window: (427-176)/2 and (240-166)/2.
		assertEquals("use: SUCCESS, screen quavatec.client.gui.VatGUIScreen, menu quavatec.world.inventory.VatGUIMenu at 1 70 2, drew: "
				+ "blit fossilized_in_the_past:textures/screens/vat_gui.png at 125,37 size 176x166 found; "
				+ "blit fossilized_in_the_past:textures/screens/egg.png at 204,71 size 16x16 found; text \"Vat\" at 79,6; ", Main.run("use 1 70 2"));
		// Key 69 must leave the screen open and 256 must then close it, so the analyzer use below
		// starts with no screen.
		assertEquals("key 69 not handled, open: quavatec.client.gui.VatGUIScreen", Main.run("key 69"));
		assertEquals("key 256 handled, open: nothing", Main.run("key 256"));
		Main.run("setblock 1 70 3 analyzer");
		assertEquals("use: PASS, no screen", Main.run("use 1 70 3"));
	}

	@Test
	void menusAreBuiltFromTheBufferTheClientGets() {
		assertEquals("menu quavatec.world.inventory.VatGUIMenu at 3 -4 5", Main.run("menu vat_gui 3 -4 5"));
		// Every menu type must build a class of this package from a buffer holding 0 0 0.
		for (ResourceLocation id : Main.registry(ForgeRegistries.MENU_TYPES).keySet())
			assertTrue(Main.run("menu " + id + " 0 0 0").startsWith("menu quavatec.world.inventory."), id.toString());
	}

	@Test
	void everyEntityTypeHasARendererAndAProjectileAndAMobDrawTheirModelWithTheirTexture() {
		// Each entity type must have exactly one renderer, and no renderer may exist for a type
		// outside the registry.
		assertEquals(Set.copyOf(Main.registry(ForgeRegistries.ENTITY_TYPES).values()), Main.RENDERERS.keySet());
		for (String entity : List.of("wooden_javelin", "dodo")) {
			String texture = "textures/entities/" + entity + ".png";
			// One texture and one drawn cube are expected for each of the two entities.
			assertEquals("summoned " + entity + ": renderer quavatec.client.renderer." + (entity.equals("dodo") ? "Dodo" : "WoodenJavelin")
					+ "Renderer, textures fossilized_in_the_past:" + texture + " cubes drawn 1", Main.run("summon " + entity));
			// The path is relative, so the test must run from the project root.
			assertTrue(Files.exists(Path.of("src/main/resources/assets/fossilized_in_the_past/" + texture)));
		}
	}

	@Test
	void theModsTabShowsItsTitleIconAndEntriesInTheOrderItAddsThem() throws Exception {
		ResourceLocation id = new ResourceLocation("fossilized_in_the_past:fossilized_in_the_past");
		CreativeModeTab tab = (CreativeModeTab) Main.registry(Registries.f_279569_).get(id);
		assertEquals("Fossilized in the Past", tab.title.getString());
		assertSame(QuavaTecModItems.FOSSIL.get(), tab.icon.get().m_41720_());
		// Scans only the source before buildTabContentsVanilla; each QuavaTecModBlocks.X or
		// QuavaTecModItems.X passed to m_246326_ becomes an expected id, e.g. FOSSIL gives
		// fossilized_in_the_past:fossil.
		String source = Files.readString(Path.of("src/main/java/quavatec/init/QuavaTecModTabs.java")).split("buildTabContentsVanilla")[0];
		List<String> added = Pattern.compile("tabData\\.m_246326_\\(QuavaTecMod(?:Blocks|Items)\\.(\\w+)").matcher(source).results()
				.map(match -> "fossilized_in_the_past:" + match.group(1).toLowerCase()).toList();
		assertEquals(246, added.size());
		// Main.TABS keeps items in the order the tab's output received them, and Main.id maps each
		// one back to its registry key.
		assertEquals(added, Main.TABS.get(id).stream().map(Main::id).toList());
	}

	@Test
	void onlyTheGamesSpawnEggTabGetsTheThreeEggs() {
		// These three eggs, in this order, must be the whole spawn_eggs tab, while building_blocks
		// stays empty.
		assertEquals(List.of(QuavaTecModItems.BABY_DODO_SPAWN_EGG.get(), QuavaTecModItems.DODO_SPAWN_EGG.get(), QuavaTecModItems.OVER_REX_3000_SPAWN_EGG.get()),
				Main.TABS.get(new ResourceLocation("spawn_eggs")));
		assertEquals(List.of(), Main.TABS.get(new ResourceLocation("building_blocks")));
	}
}
