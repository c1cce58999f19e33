/*
 * Draws the Bib Fortuna mob with a Modelbibfortuna model and one fixed texture. The model is built
 * once, in the constructor, from the context's layer for Modelbibfortuna.LAYER_LOCATION, and the
 * 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.starwarsexpansion.client.renderer;

import net.mcreator.starwarsexpansion.client.model.Modelbibfortuna;
import net.mcreator.starwarsexpansion.entity.BibFortunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BibFortunaRenderer extends MobRenderer<BibFortunaEntity, Modelbibfortuna<BibFortunaEntity>> {
	public BibFortunaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbibfortuna<>(context.m_174023_(Modelbibfortuna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BibFortunaEntity entity) {
		// The entity argument is ignored, so every Bib Fortuna shares this texture.
		return new ResourceLocation("star_wars_expansion:textures/entities/bib_fortuna.png");
	}
}
