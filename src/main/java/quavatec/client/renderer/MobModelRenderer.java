/*
 * Base renderer for the mod's mobs. Subclasses pass a model and a name, and the same texture is
 * returned for every entity drawn.
 */
package quavatec.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob's model with its texture, textures/entities/<name>.png.
 */
public class MobModelRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public MobModelRenderer(EntityRendererProvider.Context context, M model, String name) {
		// 0.5 is the shadow radius that the base mob renderer draws under the entity.
		super(context, model, 0.5f);
		// Built once, so all entities share it; e.g. the name dodo gives
		// textures/entities/dodo.png in the fossilized_in_the_past namespace.
		this.texture = new ResourceLocation("fossilized_in_the_past", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
