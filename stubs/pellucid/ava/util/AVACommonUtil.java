// Stand-in.
package pellucid.ava.util;

import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;

public interface AVACommonUtil
{
	static ItemStack getHeldStack(LivingEntity entity) { return entity.func_184614_ca(); }
	static boolean isAvailable(LivingEntity entity) { return entity.func_70089_S(); }
	static boolean isMovingOnGroundClient(LivingEntity entity) { return entity.field_70122_E; }
	static BlockPos vecToPos(Vector3d vec) { return new BlockPos((int) Math.floor(vec.field_72450_a), (int) Math.floor(vec.field_72448_b), (int) Math.floor(vec.field_72449_c)); }
	static String toDisplayString(String name) { return Arrays.stream(name.split("_")).map(word -> word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")); }
}
