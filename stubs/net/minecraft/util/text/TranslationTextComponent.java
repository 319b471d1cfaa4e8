// Stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent
{
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Returns the raw key, unlike Minecraft, which translates it.
	 */
	public String getString() { return key; }
	public TranslationTextComponent func_240699_a_(TextFormatting formatting) { return this; }
}
