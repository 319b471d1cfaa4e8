// Stand-in.
package pellucid.ava.misc.renderers;

import net.minecraft.client.renderer.model.*;
import net.minecraftforge.client.model.*;

public class CacheableGunModel extends BakedModelWrapper<IBakedModel>
{
	protected Model.ModelGetter modifiedModel;
	public CacheableGunModel(IBakedModel origin, Model.ModelGetter modifiedModel) { super(origin); this.modifiedModel = modifiedModel; }
}
