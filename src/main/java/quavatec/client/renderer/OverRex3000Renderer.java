/*
 * Draws the over rex 3000 mob through the shared mob renderer, using its own model baked from its
 * layer and the texture named over_rex_3000.
 */
package quavatec.client.renderer;

import quavatec.client.model.ModelOverRex3000;
import quavatec.entity.OverRex3000Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverRex3000Renderer extends MobModelRenderer<OverRex3000Entity, ModelOverRex3000<OverRex3000Entity>> {
	public OverRex3000Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverRex3000<>(context.m_174023_(ModelOverRex3000.LAYER_LOCATION)), "over_rex_3000");
	}
}
