// Stand-in.
package net.minecraft.util;

public enum Direction
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public int func_176745_a() { return ordinal(); }
	public int func_176736_b() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }

	public enum Axis { X, Y, Z }
}
