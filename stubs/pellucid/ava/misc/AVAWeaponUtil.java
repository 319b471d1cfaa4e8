// Stand-in.
package pellucid.ava.misc;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import pellucid.ava.items.guns.*;
import pellucid.ava.util.*;

public interface AVAWeaponUtil
{
	static Vector3d getEyePositionFor(LivingEntity entity) { return entity.field_233557_ao_.func_72441_c(0, 1.62, 0); }
	static boolean isWeaponAiming(ItemStack stack) { return AVAItemGun.initTags(stack).func_74762_e("aim") != 0; }
	static boolean isWeaponInEntreAimProgress(ItemStack stack) { return AVAItemGun.initTags(stack).func_74762_e("aimProgress") != 0; }

	static RayTraceResult rayTrace(LivingEntity entity, float reach, boolean blocksOnly)
	{
		double pitch = Math.toRadians(entity.field_70125_A), yaw = Math.toRadians(-entity.field_70177_z);
		double x = Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Vector3d eyes = getEyePositionFor(entity), hit = eyes;
		for (double distance = 0; distance <= reach; distance += 0.05)
		{
			BlockPos before = AVACommonUtil.vecToPos(hit), pos = AVACommonUtil.vecToPos(hit = eyes.func_72441_c(x * distance, y * distance, z * distance));
			if (!entity.field_70170_p.func_175623_d(pos))
				return new BlockRayTraceResult(RayTraceResult.Type.BLOCK, hit, before.y != pos.y ? (y < 0 ? Direction.UP : Direction.DOWN) : before.x != pos.x ? (x < 0 ? Direction.EAST : Direction.WEST) : z < 0 ? Direction.SOUTH : Direction.NORTH);
		}
		return new RayTraceResult(RayTraceResult.Type.MISS, hit);
	}
}
