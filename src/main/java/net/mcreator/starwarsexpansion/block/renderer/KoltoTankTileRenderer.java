package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.KoltoTankTileEntity;
import net.mcreator.starwarsexpansion.block.model.KoltoTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KoltoTankTileRenderer extends GeoBlockRenderer<KoltoTankTileEntity> {
	public KoltoTankTileRenderer() {
		super(new KoltoTankBlockModel());
	}

	@Override
	public RenderType getRenderType(KoltoTankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
