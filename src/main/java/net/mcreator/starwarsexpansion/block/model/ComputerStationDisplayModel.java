package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ComputerStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerStationDisplayModel extends GeoModel<ComputerStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ComputerStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/computer_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/computer_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerStationDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/computer_station.png");
	}
}
