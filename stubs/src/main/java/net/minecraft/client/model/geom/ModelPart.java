// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * Only adds up cubes through all children; nothing is drawn.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.cubes += cubes;
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha));
	}
}
