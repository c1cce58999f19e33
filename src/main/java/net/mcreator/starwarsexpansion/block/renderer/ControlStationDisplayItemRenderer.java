package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ControlStationDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ControlStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ControlStationDisplayItemRenderer extends GeoItemRenderer<ControlStationDisplayItem> {
	public ControlStationDisplayItemRenderer() {
		super(new ControlStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(ControlStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
