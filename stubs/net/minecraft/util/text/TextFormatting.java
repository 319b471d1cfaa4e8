// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting
{
	AQUA
}
