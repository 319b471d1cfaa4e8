// Stand-in.
package pellucid.ava.items.guns;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class AVAItemGun extends Item
{
	public AVAItemGun(Properties properties) { super(properties); }
	public static CompoundNBT initTags(ItemStack stack) { return stack.func_196082_o(); }
	public IScopeType getScopeType(ItemStack stack, boolean aiming) { return new IScopeType() {}; }

	public interface IScopeType
	{
		default boolean animated(ItemStack stack) { return false; }
		default ResourceLocation getTexture() { return null; }
	}
}
