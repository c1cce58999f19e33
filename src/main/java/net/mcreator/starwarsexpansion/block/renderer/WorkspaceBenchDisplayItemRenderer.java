package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.WorkspaceBenchDisplayItem;
import net.mcreator.starwarsexpansion.block.model.WorkspaceBenchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WorkspaceBenchDisplayItemRenderer extends GeoItemRenderer<WorkspaceBenchDisplayItem> {
	public WorkspaceBenchDisplayItemRenderer() {
		super(new WorkspaceBenchDisplayModel());
	}

	@Override
	public RenderType getRenderType(WorkspaceBenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
