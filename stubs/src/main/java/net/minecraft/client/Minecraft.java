// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * A null screen stays null here, where the game may put a title or death screen in its place.
	 */
	public void m_91152_(Screen next) {
		if (screen != null)
			screen.m_7379_();
		if ((screen = next) != null)
			next.m_7856_();
	}
}
