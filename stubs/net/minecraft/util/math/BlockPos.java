// Stand-in.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos
{
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
