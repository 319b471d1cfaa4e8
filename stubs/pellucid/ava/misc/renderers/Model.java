// Stand-in.
package pellucid.ava.misc.renderers;

import net.minecraft.client.renderer.model.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class Model
{
	public interface ModelGetter { IBakedModel getModel(IBakedModel origin, ItemStack stack, ClientWorld world, LivingEntity entity); }
}
