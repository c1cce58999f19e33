package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.MoistureVaporatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoistureVaporatorBlockModel extends GeoModel<MoistureVaporatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoistureVaporatorTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/moisture_vaporator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoistureVaporatorTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/moisture_vaporator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoistureVaporatorTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/moisture_vaporator.png");
	}
}
