/*
 * Renders Gungan mobs through MobRenderer using a Modeljarjar model, a single gungan texture and a
 * shadow radius of 0.5. The model is built from the context's layer for
 * Modeljarjar.LAYER_LOCATION.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.client.model.Modeljarjar;
import net.mcreator.starwarsexpansion.entity.GunganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunganRenderer extends MobRenderer<GunganEntity, Modeljarjar<GunganEntity>> {
	public GunganRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljarjar<>(context.m_174023_(Modeljarjar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunganEntity entity) {
		// The entity is never consulted, so all Gungans look the same.
		return new ResourceLocation("star_wars_expansion:textures/entities/gungan.png");
	}
}
