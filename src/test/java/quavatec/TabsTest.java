package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import quavatec.init.QuavaTecModItems;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

class TabsTest {
	static List<String> ids(List<?> items) {
		return items.stream().map(Main::id).toList();
	}

	@Test
	void theModsTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		Main.load();
		ResourceLocation id = new ResourceLocation("fossilized_in_the_past:fossilized_in_the_past");
		CreativeModeTab tab = (CreativeModeTab) Main.registry(Registries.f_279569_).get(id);
		assertEquals("Fossilized in the Past", tab.title.getString());
		assertSame(QuavaTecModItems.FOSSIL.get(), tab.icon.get().m_41720_());
		// The order in which QuavaTecModTabs adds its entries, read from its source.
		String source = Files.readString(Path.of("src/main/java/quavatec/init/QuavaTecModTabs.java")).split("buildTabContentsVanilla")[0];
		List<String> added = Pattern.compile("tabData\\.m_246326_\\(QuavaTecMod(?:Blocks|Items)\\.(\\w+)").matcher(source).results()
				.map(match -> "fossilized_in_the_past:" + match.group(1).toLowerCase()).toList();
		assertEquals(246, added.size());
		assertEquals(added, ids(Main.TABS.get(id)));
	}

	@Test
	void onlyTheGamesSpawnEggTabGetsTheThreeEggs() throws Exception {
		Main.load();
		assertEquals(List.of("fossilized_in_the_past:baby_dodo_spawn_egg", "fossilized_in_the_past:dodo_spawn_egg", "fossilized_in_the_past:over_rex_3000_spawn_egg"),
				ids(Main.TABS.get(new ResourceLocation("spawn_eggs"))));
		assertEquals(List.of(), Main.TABS.get(new ResourceLocation("building_blocks")));
	}
}
