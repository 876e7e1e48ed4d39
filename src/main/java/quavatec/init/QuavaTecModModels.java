/*
 * Registers the model layer definitions on the client: each model class's LAYER_LOCATION key is
 * paired with its createBodyLayer method. The method is passed as a reference so the event builds
 * the layer when it needs it. The handler runs on the mod bus and only on the client side, as the
 * annotation sets.
 */
package quavatec.init;

import quavatec.client.model.ModelOverRex3000;
import quavatec.client.model.Modelarcheology_hat_overlay;
import quavatec.client.model.Modelarrow;
import quavatec.client.model.Modelbaby_dodo;
import quavatec.client.model.Modelbullet;
import quavatec.client.model.Modeldodo;
import quavatec.client.model.Modeljavelin_new;
import quavatec.client.model.Modelparalysis_dart;
import quavatec.client.model.Modelpark_jeep;
import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.client.model.Modelsniffer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// One call per model class, eleven in all; a model whose LAYER_LOCATION is not registered
		// here has no definition under that key, so baking its layer by that location finds
		// nothing.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelpark_jeep_stop.LAYER_LOCATION, Modelpark_jeep_stop::createBodyLayer);
		event.registerLayerDefinition(Modelarcheology_hat_overlay.LAYER_LOCATION, Modelarcheology_hat_overlay::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_dodo.LAYER_LOCATION, Modelbaby_dodo::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin_new.LAYER_LOCATION, Modeljavelin_new::createBodyLayer);
		event.registerLayerDefinition(Modelpark_jeep.LAYER_LOCATION, Modelpark_jeep::createBodyLayer);
		event.registerLayerDefinition(ModelOverRex3000.LAYER_LOCATION, ModelOverRex3000::createBodyLayer);
		event.registerLayerDefinition(Modelparalysis_dart.LAYER_LOCATION, Modelparalysis_dart::createBodyLayer);
    }
}
