package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ComputerStationTileEntity;
import net.mcreator.starwarsexpansion.block.model.ComputerStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerStationTileRenderer extends GeoBlockRenderer<ComputerStationTileEntity> {
	public ComputerStationTileRenderer() {
		super(new ComputerStationBlockModel());
	}

	@Override
	public RenderType getRenderType(ComputerStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
