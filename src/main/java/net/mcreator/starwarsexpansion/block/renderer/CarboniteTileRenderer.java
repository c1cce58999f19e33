package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.CarboniteTileEntity;
import net.mcreator.starwarsexpansion.block.model.CarboniteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarboniteTileRenderer extends GeoBlockRenderer<CarboniteTileEntity> {
	public CarboniteTileRenderer() {
		super(new CarboniteBlockModel());
	}

	@Override
	public RenderType getRenderType(CarboniteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
