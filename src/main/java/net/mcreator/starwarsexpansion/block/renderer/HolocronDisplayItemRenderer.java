package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.HolocronDisplayItem;
import net.mcreator.starwarsexpansion.block.model.HolocronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HolocronDisplayItemRenderer extends GeoItemRenderer<HolocronDisplayItem> {
	public HolocronDisplayItemRenderer() {
		super(new HolocronDisplayModel());
	}

	@Override
	public RenderType getRenderType(HolocronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
