/*
 * GeckoLib model typed for KoltoTankDisplayItem. It uses the same id as KoltoTankBlockModel, so
 * the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.KoltoTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KoltoTankDisplayModel extends DefaultedBlockGeoModel<KoltoTankDisplayItem> {
	public KoltoTankDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "kolto_tank"));
	}
}
