package quavatec.client.renderer;

import quavatec.client.model.Modelbaby_dodo;
import quavatec.entity.BabyDodoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodoRenderer extends MobRenderer<BabyDodoEntity, Modelbaby_dodo<BabyDodoEntity>> {
	public BabyDodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_dodo<>(context.m_174023_(Modelbaby_dodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyDodoEntity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/baby_dodo.png");
	}
}
