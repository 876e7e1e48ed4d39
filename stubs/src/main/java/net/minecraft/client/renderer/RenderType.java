// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	/**
	 * Keeps only the texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
