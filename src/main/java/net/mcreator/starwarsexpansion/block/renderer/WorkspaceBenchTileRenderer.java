package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.WorkspaceBenchTileEntity;
import net.mcreator.starwarsexpansion.block.model.WorkspaceBenchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WorkspaceBenchTileRenderer extends GeoBlockRenderer<WorkspaceBenchTileEntity> {
	public WorkspaceBenchTileRenderer() {
		super(new WorkspaceBenchBlockModel());
	}

	@Override
	public RenderType getRenderType(WorkspaceBenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
