// Stand-in.
package pellucid.ava.events.forge;

import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;
import pellucid.ava.items.guns.*;
import pellucid.ava.misc.renderers.*;

public class AVARenderHandEvent extends Event
{
	private ItemStack stack;
	private Type type;
	public AVARenderHandEvent(ItemStack stack, Type type) { this.stack = stack; this.type = type; }
	public ItemStack getItemStack() { return stack; }
	public AVAItemGun getMaster() { return stack.func_77973_b() instanceof AVAItemGun ? (AVAItemGun) stack.func_77973_b() : null; }
	public Type getType() { return type; }

	public enum Type { DRAW, FIRE, RELOAD, IDLE_LEFT }

	public static class Animation extends AVARenderHandEvent
	{
		public List<Animations> left = new ArrayList<>();
		public List<Animations> right = new ArrayList<>();
		public Animation(ItemStack stack, Type type) { super(stack, type); }
		public void addLeft(Animations animations) { left.add(animations); }
		public void addRight(Animations animations) { right.add(animations); }
	}

	public static class TransformationMatrix extends AVARenderHandEvent
	{
		public List<Perspective> perspectives = new ArrayList<>();
		public TransformationMatrix(ItemStack stack, Type type) { super(stack, type); }
		public void addPerspective(Perspective perspective) { perspectives.add(perspective); }
	}
}
