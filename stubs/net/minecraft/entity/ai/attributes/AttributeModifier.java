// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	private double amount;
	/**
	 * Name and operation are dropped, unlike Minecraft's class.
	 */
	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }

	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
