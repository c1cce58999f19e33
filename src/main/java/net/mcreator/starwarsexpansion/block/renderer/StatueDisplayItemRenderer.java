package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.StatueDisplayItem;
import net.mcreator.starwarsexpansion.block.model.StatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueDisplayItemRenderer extends GeoItemRenderer<StatueDisplayItem> {
	public StatueDisplayItemRenderer() {
		super(new StatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
