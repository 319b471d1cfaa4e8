// Stand-in.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureManager
{
	/**
	 * Only checks the file exists; Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) { Objects.requireNonNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), "Missing texture"); }
}
