/*
 * GeckoLib model typed for CarboniteDisplayItem. It uses the same id as CarboniteBlockModel, so
 * the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.CarboniteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class CarboniteDisplayModel extends DefaultedBlockGeoModel<CarboniteDisplayItem> {
	public CarboniteDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "carbonite"));
	}
}
