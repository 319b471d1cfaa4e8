// Stand-in.
package net.minecraft.block;

public class AnvilBlock extends Block
{
}
