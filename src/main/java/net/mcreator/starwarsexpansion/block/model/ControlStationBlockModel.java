package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ControlStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlStationBlockModel extends GeoModel<ControlStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/control_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/control_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlStationTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/control_station.png");
	}
}
