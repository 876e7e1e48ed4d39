/*
 * Holds a layer location and a factory for its layer definition. The factory returns an empty mesh
 * with a 32 by 32 texture size, and nothing here reads parts from it.
 */
package quavatec.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Nothing draws this model yet: its layer has no geometry.
public class Modelsniffer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilized_in_the_past", "modelsniffer"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
