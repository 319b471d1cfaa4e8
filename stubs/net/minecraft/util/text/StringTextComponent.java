// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent
{
	private String text;
	public StringTextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
