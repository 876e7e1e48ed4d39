/*
 * Binds each entity type in QuavaTecModEntities to a renderer constructor when the renderer
 * registration event fires. The renderers are passed as constructor references, so none is created
 * here; the event calls them later with its own context. Each .get() needs the entity type
 * registry to be filled by the time this handler runs.
 */
package quavatec.init;

import quavatec.client.renderer.BabyDodoRenderer;
import quavatec.client.renderer.DiamondJavelinRenderer;
import quavatec.client.renderer.DodoRenderer;
import quavatec.client.renderer.GoldenJavelinRenderer;
import quavatec.client.renderer.HuntingRifleParalysisRenderer;
import quavatec.client.renderer.HuntingRifleRenderer;
import quavatec.client.renderer.IronJavelinRenderer;
import quavatec.client.renderer.NetheriteJavelinRenderer;
import quavatec.client.renderer.OverRex3000Renderer;
import quavatec.client.renderer.ParkJeepOnRenderer;
import quavatec.client.renderer.ParkJeepStopRenderer;
import quavatec.client.renderer.RusticBowRenderer;
import quavatec.client.renderer.StoneJavelinRenderer;
import quavatec.client.renderer.WoodenJavelinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterRenderers is posted on the mod bus, not the game bus.
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per entity type: a type added to QuavaTecModEntities without a line here gets
		// no renderer from this method. The fourteen calls cover fourteen types, e.g. the six
		// javelin tiers each with their own renderer class.
		event.registerEntityRenderer(QuavaTecModEntities.RUSTIC_BOW.get(), RusticBowRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.WOODEN_JAVELIN.get(), WoodenJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.STONE_JAVELIN.get(), StoneJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.IRON_JAVELIN.get(), IronJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.GOLDEN_JAVELIN.get(), GoldenJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.DIAMOND_JAVELIN.get(), DiamondJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.NETHERITE_JAVELIN.get(), NetheriteJavelinRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.HUNTING_RIFLE.get(), HuntingRifleRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.HUNTING_RIFLE_PARALYSIS.get(), HuntingRifleParalysisRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.OVER_REX_3000.get(), OverRex3000Renderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.PARK_JEEP_STOP.get(), ParkJeepStopRenderer::new);
		event.registerEntityRenderer(QuavaTecModEntities.PARK_JEEP_ON.get(), ParkJeepOnRenderer::new);
	}
}
