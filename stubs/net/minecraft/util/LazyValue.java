// Stand-in.
package net.minecraft.util;

import java.util.function.*;

public class LazyValue<T>
{
	private Supplier<T> supplier;
	private T value;
	public LazyValue(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * A null result calls the supplier again, unlike Minecraft's LazyValue, which calls it once.
	 */
	public T func_179281_c() { return value == null ? value = supplier.get() : value; }
}
