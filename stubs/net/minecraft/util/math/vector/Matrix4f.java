// Stand-in.
package net.minecraft.util.math.vector;

public class Matrix4f
{
}
