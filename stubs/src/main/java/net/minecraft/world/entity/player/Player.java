// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	/**
	 * Null type, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_6915_() { Minecraft.getInstance().m_91152_(null); }
}
