// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem
{
	public static float[] colour = new float[4];
	/**
	 * Only records the colour here; the real call sets render state.
	 */
	public static void color4f(float red, float green, float blue, float alpha) { colour = new float[] {red, green, blue, alpha}; }
	public static void enableDepthTest() {}
}
