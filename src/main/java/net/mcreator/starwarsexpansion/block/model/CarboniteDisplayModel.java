package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.CarboniteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboniteDisplayModel extends GeoModel<CarboniteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarboniteDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/carbonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboniteDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/carbonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarboniteDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/carbonite.png");
	}
}
