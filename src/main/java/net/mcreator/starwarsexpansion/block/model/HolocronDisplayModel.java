package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.HolocronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolocronDisplayModel extends GeoModel<HolocronDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HolocronDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/holocron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolocronDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/holocron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolocronDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/holocron.png");
	}
}
