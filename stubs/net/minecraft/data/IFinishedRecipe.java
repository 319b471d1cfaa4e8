// Stand-in.
package net.minecraft.data;

public interface IFinishedRecipe
{
}
