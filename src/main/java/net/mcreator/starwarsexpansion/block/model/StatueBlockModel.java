/*
 * GeckoLib block model for StatueTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:statue.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class StatueBlockModel extends DefaultedBlockGeoModel<StatueTileEntity> {
	public StatueBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "statue"));
	}
}
