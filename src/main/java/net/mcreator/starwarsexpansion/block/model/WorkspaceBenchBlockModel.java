package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.WorkspaceBenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkspaceBenchBlockModel extends GeoModel<WorkspaceBenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkspaceBenchTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/workspace_bench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkspaceBenchTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/workspace_bench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkspaceBenchTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/workspace_bench.png");
	}
}
