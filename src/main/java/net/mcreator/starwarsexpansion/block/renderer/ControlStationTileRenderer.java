package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ControlStationTileEntity;
import net.mcreator.starwarsexpansion.block.model.ControlStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ControlStationTileRenderer extends GeoBlockRenderer<ControlStationTileEntity> {
	public ControlStationTileRenderer() {
		super(new ControlStationBlockModel());
	}

	@Override
	public RenderType getRenderType(ControlStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
