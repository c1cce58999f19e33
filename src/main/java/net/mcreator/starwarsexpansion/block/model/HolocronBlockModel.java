package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.HolocronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolocronBlockModel extends GeoModel<HolocronTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolocronTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/holocron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolocronTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/holocron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolocronTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/holocron.png");
	}
}
