// Stand-in.
package net.minecraft.tags;

public interface ITag<T>
{
	interface INamedTag<T> extends ITag<T> {}
}
