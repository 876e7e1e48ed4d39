/*
 * Binds an entity model to its own layer location. All drawing is inherited from the placeholder
 * model, which needs the root baked from this layer to have a body part.
 */
package quavatec.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpark_jeep<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilized_in_the_past", "modelpark_jeep"), "main");

	public Modelpark_jeep(ModelPart root) {
		super(root);
	}
}
