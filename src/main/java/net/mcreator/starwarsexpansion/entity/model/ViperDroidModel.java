/*
 * Points GeckoLib at the viper droid's resources. viper.geo.json and viper.animation.json are
 * shared by all instances, and only the texture varies.
 */
package net.mcreator.starwarsexpansion.entity.model;

import net.mcreator.starwarsexpansion.entity.ViperDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViperDroidModel extends GeoModel<ViperDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViperDroidEntity entity) {
		return new ResourceLocation("star_wars_expansion", "animations/viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViperDroidEntity entity) {
		return new ResourceLocation("star_wars_expansion", "geo/viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViperDroidEntity entity) {
		// The path is textures/entities/, then the entity's getTexture() result, then .png, so a
		// name of viper gives textures/entities/viper.png. The name must match an image file in
		// that folder.
		return new ResourceLocation("star_wars_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
