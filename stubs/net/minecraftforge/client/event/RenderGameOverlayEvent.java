// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event
{
	public enum ElementType { ALL, CROSSHAIRS }

	public static class Pre extends RenderGameOverlayEvent
	{
		private MatrixStack matrixStack = new MatrixStack();
		private ElementType type;
		public Pre(ElementType type) { this.type = type; }
		public MatrixStack getMatrixStack() { return matrixStack; }
		/**
		 * Always 0 here, unlike Forge, which passes the frame's value.
		 */
		public float getPartialTicks() { return 0; }
		public MainWindow getWindow() { return new MainWindow(); }
		public ElementType getType() { return type; }
	}
}
