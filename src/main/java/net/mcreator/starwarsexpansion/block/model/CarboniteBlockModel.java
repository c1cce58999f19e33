/*
 * GeckoLib block model for CarboniteTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:carbonite.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.CarboniteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class CarboniteBlockModel extends DefaultedBlockGeoModel<CarboniteTileEntity> {
	public CarboniteBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "carbonite"));
	}
}
