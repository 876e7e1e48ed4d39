/*
 * Binds an entity model to its own layer location. It is shared by every javelin renderer, and
 * drawing is inherited from the placeholder model, which needs a body part.
 */
package quavatec.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljavelin_new<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilized_in_the_past", "modeljavelin_new"), "main");

	public Modeljavelin_new(ModelPart root) {
		super(root);
	}
}
