/*
 * GeckoLib block model for HolocronTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:holocron.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.HolocronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HolocronBlockModel extends DefaultedBlockGeoModel<HolocronTileEntity> {
	public HolocronBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "holocron"));
	}
}
