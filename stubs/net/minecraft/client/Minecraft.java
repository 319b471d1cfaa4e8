// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public GameSettings field_71474_y = new GameSettings();
	public Screen field_71462_r;
	private ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public boolean func_195544_aj() { return true; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	/**
	 * Always 480 by 270 here; Minecraft uses the window's scaled size.
	 */
	public void func_147108_a(Screen screen) { field_71462_r = screen; screen.func_231158_b_(this, 480, 270); }
}
