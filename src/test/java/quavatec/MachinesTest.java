package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	@Test
	void placingEachMachineCreatesItsBlockEntity() throws Exception {
		Main.load();
		for (RegistryObject<BlockEntityType<?>> type : QuavaTecModBlockEntities.REGISTRY.getEntries()) {
			Block machine = (Block) Main.registry(ForgeRegistries.BLOCKS).get(type.getId());
			BlockEntity entity = ((EntityBlock) machine).m_142194_(new BlockPos(5, 64, 5), machine.m_49966_());
			assertSame(type.get(), entity.type);
			assertEquals(Main.run("setblock 5 64 5 " + type.getId()), "placed " + type.getId() + " at 5 64 5, block entity " + entity.getClass().getName());
		}
	}

	@Test
	void rightClickingAVatOpensItsScreenWhichEscCloses() throws Exception {
		Main.load();
		Main.run("setblock 1 70 2 vat");
		assertEquals("use: SUCCESS, screen quavatec.client.gui.VatGUIScreen, menu quavatec.world.inventory.VatGUIMenu at 1 70 2, drew: "
				+ "blit fossilized_in_the_past:textures/screens/vat_gui.png at 125,37 size 176x166 found; "
				+ "blit fossilized_in_the_past:textures/screens/egg.png at 204,71 size 16x16 found; text \"Vat\" at 79,6; ", Main.run("use 1 70 2"));
		assertEquals("key 69 not handled, open: quavatec.client.gui.VatGUIScreen", Main.run("key 69"));
		assertEquals("key 256 handled, open: nothing", Main.run("key 256"));
		Main.run("setblock 1 70 3 analyzer");
		assertEquals("use: PASS, no screen", Main.run("use 1 70 3"));
	}

	@Test
	void menusAreBuiltFromTheBufferTheClientGets() throws Exception {
		Main.load();
		assertEquals("menu quavatec.world.inventory.VatGUIMenu at 3 -4 5", Main.run("menu vat_gui 3 -4 5"));
		for (Object id : Main.registry(ForgeRegistries.MENU_TYPES).keySet())
			assertTrue(Main.run("menu " + id + " 0 0 0").startsWith("menu quavatec.world.inventory."), id.toString());
	}
}
