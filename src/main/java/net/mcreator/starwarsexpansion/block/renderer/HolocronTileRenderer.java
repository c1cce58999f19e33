package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.HolocronTileEntity;
import net.mcreator.starwarsexpansion.block.model.HolocronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HolocronTileRenderer extends GeoBlockRenderer<HolocronTileEntity> {
	public HolocronTileRenderer() {
		super(new HolocronBlockModel());
	}

	@Override
	public RenderType getRenderType(HolocronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
