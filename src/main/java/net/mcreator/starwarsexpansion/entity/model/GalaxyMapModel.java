/*
 * Tells GeckoLib where the galaxy map entity's geometry, animation and texture files sit under the
 * star_wars_expansion namespace. The geometry and animation paths are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.starwarsexpansion.entity.model;

import net.mcreator.starwarsexpansion.entity.GalaxyMapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalaxyMapModel extends GeoModel<GalaxyMapEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalaxyMapEntity entity) {
		return new ResourceLocation("star_wars_expansion", "animations/galaxymap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxyMapEntity entity) {
		return new ResourceLocation("star_wars_expansion", "geo/galaxymap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalaxyMapEntity entity) {
		// Built from the entity's getTexture() name: a name of galaxymap yields
		// textures/entities/galaxymap.png. A null name would give null.png through string
		// concatenation.
		return new ResourceLocation("star_wars_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
