package quavatec.client.renderer;

import quavatec.client.model.ModelOverRex3000;
import quavatec.entity.OverRex3000Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverRex3000Renderer extends MobRenderer<OverRex3000Entity, ModelOverRex3000<OverRex3000Entity>> {
	public OverRex3000Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverRex3000<>(context.m_174023_(ModelOverRex3000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverRex3000Entity entity) {
		return new ResourceLocation("fossilized_in_the_past:textures/entities/over_rex_3000.png");
	}
}
