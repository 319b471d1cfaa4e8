// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;
import java.util.*;

public class Tessellator
{
	private static final Tessellator INSTANCE = new Tessellator();
	private BufferBuilder buffer = new BufferBuilder();
	public List<float[]> colours = new ArrayList<>();
	public static Tessellator func_178181_a() { return INSTANCE; }
	public BufferBuilder func_178180_c() { return buffer; }
	public void func_78381_a() { colours.add(RenderSystem.colour); }
}
