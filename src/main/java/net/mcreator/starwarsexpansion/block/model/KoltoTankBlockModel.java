/*
 * GeckoLib block model for KoltoTankTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:kolto_tank.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.KoltoTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KoltoTankBlockModel extends DefaultedBlockGeoModel<KoltoTankTileEntity> {
	public KoltoTankBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "kolto_tank"));
	}
}
