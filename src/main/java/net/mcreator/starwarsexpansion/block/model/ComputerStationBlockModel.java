/*
 * GeckoLib block model for ComputerStationTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:computer_station.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ComputerStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ComputerStationBlockModel extends DefaultedBlockGeoModel<ComputerStationTileEntity> {
	public ComputerStationBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "computer_station"));
	}
}
