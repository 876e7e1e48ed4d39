// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

// In a window 427 by 240 (854 by 480 at scale 2).
public class Screen {
	protected Minecraft f_96541_ = Minecraft.getInstance();
	protected Font f_96547_ = new Font();
	protected int width = 427, height = 240;

	public void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Returns false for every key here, whereas the game's version closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
