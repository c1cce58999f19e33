/*
 * GeckoLib block model for MoistureVaporatorTileEntity. It finds its geometry, texture and
 * animation resources from the id star_wars_expansion:moisture_vaporator.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.MoistureVaporatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MoistureVaporatorBlockModel extends DefaultedBlockGeoModel<MoistureVaporatorTileEntity> {
	public MoistureVaporatorBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "moisture_vaporator"));
	}
}
