/*
 * Draws the park jeep stop mob through the shared mob renderer, using its own model baked from its
 * layer and the texture named park_jeep_stop.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.entity.ParkJeepStopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParkJeepStopRenderer extends MobModelRenderer<ParkJeepStopEntity, Modelpark_jeep_stop<ParkJeepStopEntity>> {
	public ParkJeepStopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep_stop<>(context.m_174023_(Modelpark_jeep_stop.LAYER_LOCATION)), "park_jeep_stop");
	}
}
