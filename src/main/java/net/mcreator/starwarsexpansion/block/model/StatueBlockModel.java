package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueBlockModel extends GeoModel<StatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/statue.png");
	}
}
