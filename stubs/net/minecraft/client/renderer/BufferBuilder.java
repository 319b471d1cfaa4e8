// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.*;

public class BufferBuilder
{
	public void func_181668_a(int mode, Object format) {}
	public BufferBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) { return this; }
	public BufferBuilder func_225583_a_(float u, float v) { return this; }
	public void func_181675_d() {}
}
