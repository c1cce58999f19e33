package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.WorkspaceBenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkspaceBenchDisplayModel extends GeoModel<WorkspaceBenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WorkspaceBenchDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/workspace_bench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkspaceBenchDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/workspace_bench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkspaceBenchDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/workspace_bench.png");
	}
}
