// Minecraft stand-in.
package net.minecraft.util;

public enum Direction
{
    DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);
    private int opposite;
    private int horizontalIndex;
    Direction(int opposite, int horizontalIndex) { this.opposite = opposite; this.horizontalIndex = horizontalIndex; }
    public int func_176745_a() { return ordinal(); }
    public int func_176736_b() { return horizontalIndex; }
    public Direction func_176734_d() { return values()[opposite]; }
    public Axis func_176740_k() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }

    public enum Axis
    {
        X, Y, Z
    }
}
