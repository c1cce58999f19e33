/*
 * Renders Gungan soldier mobs with a Modelgungansoldier model and a 0.5 shadow radius. The model
 * is built once per renderer from the context and Modelgungansoldier.LAYER_LOCATION.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.client.model.Modelgungansoldier;
import net.mcreator.starwarsexpansion.entity.GunganSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunganSoldierRenderer extends MobRenderer<GunganSoldierEntity, Modelgungansoldier<GunganSoldierEntity>> {
	public GunganSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgungansoldier<>(context.m_174023_(Modelgungansoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunganSoldierEntity entity) {
		// Points at gungan_variant.png rather than the gungan.png used by GunganRenderer. The
		// entity argument plays no part, so every soldier gets this texture.
		return new ResourceLocation("star_wars_expansion:textures/entities/gungan_variant.png");
	}
}
