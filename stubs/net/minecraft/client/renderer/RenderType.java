// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	/**
	 * Throws for a missing texture file, unlike Minecraft.
	 */
	private RenderType(ResourceLocation texture) { Minecraft.resource(texture); this.texture = texture; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
