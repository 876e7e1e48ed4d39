package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import quavatec.init.QuavaTecModFeatures;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingTheModFillsEachOfItsSevenRegisters() throws Exception {
		Main.load();
		Map.of(ForgeRegistries.BLOCKS, 127L, ForgeRegistries.ITEMS, 249L, ForgeRegistries.BLOCK_ENTITY_TYPES, 9L, ForgeRegistries.ENTITY_TYPES, 14L,
				ForgeRegistries.FEATURES, 16L, ForgeRegistries.MENU_TYPES, 7L, Registries.f_279569_, 1L).forEach((registry, count) -> assertEquals(count,
						Main.registry(registry).keySet().stream().filter(id -> id.m_135827_().equals("fossilized_in_the_past")).count(), registry.name()));
	}

	@Test
	void theFeaturesAreOreFeaturesInTheirRegisterOrder() throws Exception {
		Main.load();
		assertEquals(QuavaTecModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList(), List.copyOf(Main.registry(ForgeRegistries.FEATURES).keySet()));
		assertTrue(Main.registry(ForgeRegistries.FEATURES).values().stream().allMatch(feature -> feature.getClass().getSuperclass() == OreFeature.class));
	}
}
