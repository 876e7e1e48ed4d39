package quavatec.client.renderer;

import quavatec.client.model.Modelpark_jeep;
import quavatec.entity.ParkJeepOnEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkJeepOnRenderer extends MobRenderer<ParkJeepOnEntity, Modelpark_jeep<ParkJeepOnEntity>> {
	public ParkJeepOnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpark_jeep<>(context.m_174023_(Modelpark_jeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParkJeepOnEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/park_jeep_on.png");
	}
}
