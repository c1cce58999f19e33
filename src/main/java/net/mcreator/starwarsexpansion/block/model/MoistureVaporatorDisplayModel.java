/*
 * GeckoLib model typed for MoistureVaporatorDisplayItem. It uses the same id as
 * MoistureVaporatorBlockModel, so the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.MoistureVaporatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MoistureVaporatorDisplayModel extends DefaultedBlockGeoModel<MoistureVaporatorDisplayItem> {
	public MoistureVaporatorDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "moisture_vaporator"));
	}
}
