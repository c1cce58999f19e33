package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ComputerStationDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ComputerStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerStationDisplayItemRenderer extends GeoItemRenderer<ComputerStationDisplayItem> {
	public ComputerStationDisplayItemRenderer() {
		super(new ComputerStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(ComputerStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
