/*
 * GeckoLib block model for ControlStationTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:control_station.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ControlStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ControlStationBlockModel extends DefaultedBlockGeoModel<ControlStationTileEntity> {
	public ControlStationBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "control_station"));
	}
}
