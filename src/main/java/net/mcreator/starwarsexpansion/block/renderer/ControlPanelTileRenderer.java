package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ControlPanelTileEntity;
import net.mcreator.starwarsexpansion.block.model.ControlPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ControlPanelTileRenderer extends GeoBlockRenderer<ControlPanelTileEntity> {
	public ControlPanelTileRenderer() {
		super(new ControlPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(ControlPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
