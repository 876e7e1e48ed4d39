package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.entity.ParkJeepStopEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkJeepStopRenderer extends MobRenderer<ParkJeepStopEntity, Modelpark_jeep_stop<ParkJeepStopEntity>> {
	public ParkJeepStopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep_stop<>(context.m_174023_(Modelpark_jeep_stop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParkJeepStopEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/park_jeep_stop.png");
	}
}
