// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;

public class ModelBakeEvent extends Event
{
	private Map<ResourceLocation, IBakedModel> modelRegistry;
	public ModelBakeEvent(Map<ResourceLocation, IBakedModel> modelRegistry) { this.modelRegistry = modelRegistry; }
	public Map<ResourceLocation, IBakedModel> getModelRegistry() { return modelRegistry; }
}
