/*
 * Draws the park jeep on mob through the shared mob renderer, using the park jeep model baked from
 * its layer and the texture named park_jeep_on.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep;
import quavatec.entity.ParkJeepOnEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParkJeepOnRenderer extends MobModelRenderer<ParkJeepOnEntity, Modelpark_jeep<ParkJeepOnEntity>> {
	public ParkJeepOnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep<>(context.m_174023_(Modelpark_jeep.LAYER_LOCATION)), "park_jeep_on");
	}
}
