/*
 * Draws dodos through the shared mob renderer, using the dodo model baked from its layer and the
 * texture named dodo.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modeldodo;
import quavatec.entity.DodoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodoRenderer extends MobModelRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), "dodo");
	}
}
