// Stand-in.
package net.minecraft.util;

public class DamageSource
{
	public DamageSource(String type) {}
}
