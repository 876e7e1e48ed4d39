/*
 * Draws the paralysis round from the hunting rifle with the paralysis dart model and the texture
 * named hunting_rifle_paralysis.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelparalysis_dart;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HuntingRifleParalysisRenderer extends ProjectileRenderer {
	public HuntingRifleParalysisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparalysis_dart<>(context.m_174023_(Modelparalysis_dart.LAYER_LOCATION)), "hunting_rifle_paralysis");
	}
}
