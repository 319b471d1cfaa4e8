// Stand-in.
package net.minecraft.client.renderer.vertex;

public interface DefaultVertexFormats
{
	Object field_181707_g = new Object();
}
