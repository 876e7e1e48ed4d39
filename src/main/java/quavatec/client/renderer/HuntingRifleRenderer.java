/*
 * Draws the hunting rifle's projectile with the bullet model, baked from its layer, and the
 * texture named hunting_rifle.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelbullet;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HuntingRifleRenderer extends ProjectileRenderer {
	public HuntingRifleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION)), "hunting_rifle");
	}
}
