// Stand-in.
package net.minecraft.client.gui.screen;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;

public class Screen
{
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public List<Button> field_230710_m_ = new ArrayList<>();
	protected Screen(ITextComponent title) {}
	protected void func_231160_c_() {}
	protected <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }

	public void func_231158_b_(Minecraft minecraft, int width, int height)
	{
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
}
