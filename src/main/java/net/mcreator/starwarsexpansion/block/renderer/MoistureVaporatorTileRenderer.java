package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.MoistureVaporatorTileEntity;
import net.mcreator.starwarsexpansion.block.model.MoistureVaporatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoistureVaporatorTileRenderer extends GeoBlockRenderer<MoistureVaporatorTileEntity> {
	public MoistureVaporatorTileRenderer() {
		super(new MoistureVaporatorBlockModel());
	}

	@Override
	public RenderType getRenderType(MoistureVaporatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
