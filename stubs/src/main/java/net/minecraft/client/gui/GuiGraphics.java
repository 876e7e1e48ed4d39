// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Records what is drawn.
public class GuiGraphics {
	public String drawn = "";

	/**
	 * Records the call rather than drawing; found means the texture is on the classpath.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn += "blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? " found; " : " missing; ");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn += "text \"" + text.getString() + "\" at " + x + "," + y + "; ";
		return x;
	}
}
