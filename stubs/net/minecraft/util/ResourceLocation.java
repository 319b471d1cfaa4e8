// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private String namespace, path;
	/**
	 * No character check, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
