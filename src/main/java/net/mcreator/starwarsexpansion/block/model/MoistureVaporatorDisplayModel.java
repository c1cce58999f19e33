package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.MoistureVaporatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoistureVaporatorDisplayModel extends GeoModel<MoistureVaporatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoistureVaporatorDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/moisture_vaporator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoistureVaporatorDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/moisture_vaporator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoistureVaporatorDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/moisture_vaporator.png");
	}
}
