package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ControlPanelDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ControlPanelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ControlPanelDisplayItemRenderer extends GeoItemRenderer<ControlPanelDisplayItem> {
	public ControlPanelDisplayItemRenderer() {
		super(new ControlPanelDisplayModel());
	}

	@Override
	public RenderType getRenderType(ControlPanelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
