/*
 * Draws the rustic bow's projectile with the arrow model, baked from its layer, and the texture
 * named rustic_bow.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelarrow;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RusticBowRenderer extends ProjectileRenderer {
	public RusticBowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION)), "rustic_bow");
	}
}
