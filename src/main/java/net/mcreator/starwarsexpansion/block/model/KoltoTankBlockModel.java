package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.KoltoTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoltoTankBlockModel extends GeoModel<KoltoTankTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoltoTankTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/kolto_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoltoTankTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/kolto_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoltoTankTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/kolto_tank.png");
	}
}
