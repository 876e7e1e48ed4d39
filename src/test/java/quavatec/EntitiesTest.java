package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() throws Exception {
		Main.load();
		assertEquals(Set.copyOf(Main.registry(ForgeRegistries.ENTITY_TYPES).values()), Main.RENDERERS.keySet());
		assertEquals(11, Main.LAYERS.size());
	}

	@Test
	void aProjectileAndAMobDrawTheirModelsCubeWithTheirTexture() throws Exception {
		Main.load();
		for (String entity : List.of("wooden_javelin", "dodo")) {
			String texture = "textures/entities/" + entity + ".png";
			assertEquals("summoned " + entity + ": renderer quavatec.client.renderer." + (entity.equals("dodo") ? "Dodo" : "WoodenJavelin")
					+ "Renderer, textures fossilized_in_the_past:" + texture + " cubes drawn 1", Main.run("summon " + entity));
			assertNotNull(getClass().getResource("/assets/fossilized_in_the_past/" + texture));
		}
	}
}
