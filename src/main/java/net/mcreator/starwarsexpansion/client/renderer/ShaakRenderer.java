/*
 * Entity renderer for ShaakEntity: each renderer creates a new ShaakModel and relies on GeckoLib's
 * GeoEntityRenderer, with the given context, for all drawing.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.entity.ShaakEntity;
import net.mcreator.starwarsexpansion.entity.model.ShaakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShaakRenderer extends GeoEntityRenderer<ShaakEntity> {
	public ShaakRenderer(EntityRendererProvider.Context context) {
		super(context, new ShaakModel());
	}
}
