package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ComputerStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerStationBlockModel extends GeoModel<ComputerStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComputerStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/computer_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/computer_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/computer_station.png");
	}
}
