/*
 * GeckoLib model typed for StatueDisplayItem. It uses the same id as StatueBlockModel, so the item
 * shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.StatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class StatueDisplayModel extends DefaultedBlockGeoModel<StatueDisplayItem> {
	public StatueDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "statue"));
	}
}
