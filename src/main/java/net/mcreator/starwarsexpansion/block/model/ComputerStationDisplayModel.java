/*
 * GeckoLib model typed for ComputerStationDisplayItem. It uses the same id as
 * ComputerStationBlockModel, so the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ComputerStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ComputerStationDisplayModel extends DefaultedBlockGeoModel<ComputerStationDisplayItem> {
	public ComputerStationDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "computer_station"));
	}
}
