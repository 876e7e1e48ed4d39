/*
 * Draws baby dodos through the shared mob renderer, using the baby dodo model baked from its layer
 * and the texture named baby_dodo.
 */
package quavatec.client.renderer;

import quavatec.client.model.Modelbaby_dodo;
import quavatec.entity.BabyDodoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDodoRenderer extends MobModelRenderer<BabyDodoEntity, Modelbaby_dodo<BabyDodoEntity>> {
	public BabyDodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_dodo<>(context.m_174023_(Modelbaby_dodo.LAYER_LOCATION)), "baby_dodo");
	}
}
