/*
 * Supplies GeckoLib with the Shaak entity's fixed geometry and animation files and a texture
 * chosen per entity.
 */
package net.mcreator.starwarsexpansion.entity.model;

import net.mcreator.starwarsexpansion.entity.ShaakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaakModel extends GeoModel<ShaakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShaakEntity entity) {
		return new ResourceLocation("star_wars_expansion", "animations/shaak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaakEntity entity) {
		return new ResourceLocation("star_wars_expansion", "geo/shaak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaakEntity entity) {
		// Each call asks the entity for its texture name, so entities that return different names
		// render with different skins. For example, shaak becomes textures/entities/shaak.png.
		return new ResourceLocation("star_wars_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
