package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	// The kind of game block each id names, by pattern; any other id is a plain Block.
	static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry(".*_stairs", StairBlock.class), Map.entry(".*_slab", SlabBlock.class),
			Map.entry(".*_fence", FenceBlock.class), Map.entry(".*_fence_gate", FenceGateBlock.class), Map.entry(".*_pressure_plate", PressurePlateBlock.class),
			Map.entry(".*_button", ButtonBlock.class), Map.entry(".*_leaves", LeavesBlock.class), Map.entry(".*_(log|wood)", RotatedPillarBlock.class),
			Map.entry("lab_glass", GlassBlock.class), Map.entry("lab_glass_pane", IronBarsBlock.class),
			Map.entry("(big_)?zamites|ancient_fern|small_fern|aloe_vera|ancient_cycad", BushBlock.class),
			Map.entry("analyzer|analyzer_mk_2|permafrost_analyzer|dna_unifier|hybrid_maker|vat|embryo_machine|plant_cultivator|bug_trap", EntityBlock.class));

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndHasAnItemOfItsId() throws Exception {
		Main.load();
		for (RegistryObject<Block> entry : QuavaTecModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Class<?> kind = KINDS.entrySet().stream().filter(k -> id.matches(k.getKey())).map(Map.Entry::getValue).findAny().orElse(Block.class);
			assertTrue(kind.isInstance(entry.get()), id);
			assertSame(kind.isInterface() ? Block.class : kind, entry.get().getClass().getSuperclass(), id);
			assertTrue(entry.get().m_5456_() instanceof BlockItem, id);
			assertSame(entry.get().m_5456_(), Main.registry(ForgeRegistries.ITEMS).get(entry.getId()), id);
		}
	}

	@Test
	void leavesTakeTheBiomesFoliageColourInTheWorldAndTheDefaultElsewhere() throws Exception {
		Main.load();
		String world = String.format("#%06X", BiomeColors.m_108804_(null, null)), standard = String.format("#%06X", FoliageColor.m_46113_());
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		QuavaTecModBlocks.ClientSideHandler.blockColorLoad(colors);
		for (RegistryObject<Block> leaves : List.of(QuavaTecModBlocks.ARAUCARIA_LEAVES, QuavaTecModBlocks.PHOENIX_LEAVES, QuavaTecModBlocks.CALAMITES_LEAVES)) {
			assertTrue(Main.run("tint " + leaves.getId() + " 0 64 0").endsWith(": block " + world + ", item " + standard), leaves.getId().toString());
			assertEquals(FoliageColor.m_46113_(), colors.get(leaves.get()).m_92566_(leaves.get().m_49966_(), null, null, 0));
		}
	}
}
