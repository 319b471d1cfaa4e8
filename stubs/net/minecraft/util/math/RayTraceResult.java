// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class RayTraceResult
{
	private Type type;
	private Vector3d hitVec;
	public RayTraceResult(Type type, Vector3d hitVec) { this.type = type; this.hitVec = hitVec; }
	public Type func_216346_c() { return type; }
	public Vector3d func_216347_e() { return hitVec; }

	public enum Type { MISS, BLOCK, ENTITY }
}
