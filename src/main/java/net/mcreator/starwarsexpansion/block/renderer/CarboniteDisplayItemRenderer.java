package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.CarboniteDisplayItem;
import net.mcreator.starwarsexpansion.block.model.CarboniteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarboniteDisplayItemRenderer extends GeoItemRenderer<CarboniteDisplayItem> {
	public CarboniteDisplayItemRenderer() {
		super(new CarboniteDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarboniteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
