/*
 * Renders Wookie mobs with the Modelchewbacca model and the chewbacca texture, passing 0.5 to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.client.model.Modelchewbacca;
import net.mcreator.starwarsexpansion.entity.WookieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WookieRenderer extends MobRenderer<WookieEntity, Modelchewbacca<WookieEntity>> {
	public WookieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchewbacca<>(context.m_174023_(Modelchewbacca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WookieEntity entity) {
		// The same path is returned for every WookieEntity, whatever its state, so changing the
		// skin means changing this path or the image file.
		return new ResourceLocation("star_wars_expansion:textures/entities/chewbacca.png");
	}
}
