// Stand-in.
package net.minecraft.client.renderer.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation
{
	private String variant;
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location.func_110624_b(), location.func_110623_a()); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
