/*
 * Entity renderer for GalaxyMapEntity: each renderer builds its own GalaxyMapModel and leaves
 * drawing, with the given context, to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.entity.GalaxyMapEntity;
import net.mcreator.starwarsexpansion.entity.model.GalaxyMapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalaxyMapRenderer extends GeoEntityRenderer<GalaxyMapEntity> {
	public GalaxyMapRenderer(EntityRendererProvider.Context context) {
		super(context, new GalaxyMapModel());
	}
}
