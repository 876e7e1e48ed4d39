// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, CubeListBuilder> children = new HashMap<>();

	/**
	 * Returns this parent rather than the new child, as the game would, and ignores the pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, cubes);
		return this;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, cubes) -> parts.put(name, new ModelPart(cubes.cubes, Map.of())));
		return new ModelPart(0, parts);
	}
}
