// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	/**
	 * Only records the texture after checking that it exists, and draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.resource(texture);
		blitted.add(texture);
	}
}
