/*
 * Entity renderer for ViperDroidEntity: each renderer builds its own ViperDroidModel and hands
 * every draw call, with the given context, to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.entity.ViperDroidEntity;
import net.mcreator.starwarsexpansion.entity.model.ViperDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViperDroidRenderer extends GeoEntityRenderer<ViperDroidEntity> {
	public ViperDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new ViperDroidModel());
	}
}
