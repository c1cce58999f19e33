package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.StatueTileEntity;
import net.mcreator.starwarsexpansion.block.model.StatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueTileRenderer extends GeoBlockRenderer<StatueTileEntity> {
	public StatueTileRenderer() {
		super(new StatueBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
