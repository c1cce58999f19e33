package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.MoistureVaporatorDisplayItem;
import net.mcreator.starwarsexpansion.block.model.MoistureVaporatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoistureVaporatorDisplayItemRenderer extends GeoItemRenderer<MoistureVaporatorDisplayItem> {
	public MoistureVaporatorDisplayItemRenderer() {
		super(new MoistureVaporatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoistureVaporatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
