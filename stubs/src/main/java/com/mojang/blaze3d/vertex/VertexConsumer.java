// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

// Counts the textures asked for and the cubes drawn.
public class VertexConsumer {
	public String textures = "";
	public int cubes;
}
