/*
 * GeckoLib model typed for ControlStationDisplayItem. It uses the same id as
 * ControlStationBlockModel, so the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ControlStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ControlStationDisplayModel extends DefaultedBlockGeoModel<ControlStationDisplayItem> {
	public ControlStationDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "control_station"));
	}
}
