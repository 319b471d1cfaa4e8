// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult extends RayTraceResult
{
	private Direction face;
	public BlockRayTraceResult(Type type, Vector3d hitVec, Direction face) { super(type, hitVec); this.face = face; }
	public Direction func_216354_b() { return face; }
}
