package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.KoltoTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoltoTankDisplayModel extends GeoModel<KoltoTankDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KoltoTankDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/kolto_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoltoTankDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/kolto_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoltoTankDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/kolto_tank.png");
	}
}
