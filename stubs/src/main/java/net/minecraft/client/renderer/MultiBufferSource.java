// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public class MultiBufferSource {
	public final VertexConsumer buffer = new VertexConsumer();

	/**
	 * All render types share one recording buffer.
	 */
	public VertexConsumer m_6299_(RenderType type) {
		buffer.textures += type.texture() + " ";
		return buffer;
	}
}
