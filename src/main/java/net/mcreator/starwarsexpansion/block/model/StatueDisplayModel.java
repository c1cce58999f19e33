package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.StatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueDisplayModel extends GeoModel<StatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/statue.png");
	}
}
