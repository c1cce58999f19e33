package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ControlStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlStationDisplayModel extends GeoModel<ControlStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/control_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/control_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/control_station.png");
	}
}
