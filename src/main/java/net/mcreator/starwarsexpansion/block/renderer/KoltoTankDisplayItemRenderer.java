package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.KoltoTankDisplayItem;
import net.mcreator.starwarsexpansion.block.model.KoltoTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KoltoTankDisplayItemRenderer extends GeoItemRenderer<KoltoTankDisplayItem> {
	public KoltoTankDisplayItemRenderer() {
		super(new KoltoTankDisplayModel());
	}

	@Override
	public RenderType getRenderType(KoltoTankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
