/*
 * Draws the golden javelin projectile with the shared javelin model; its texture name,
 * golden_javelin, is the only thing that differs.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modeljavelin_new;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenJavelinRenderer extends ProjectileRenderer {
	public GoldenJavelinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavelin_new<>(context.m_174023_(Modeljavelin_new.LAYER_LOCATION)), "golden_javelin");
	}
}
