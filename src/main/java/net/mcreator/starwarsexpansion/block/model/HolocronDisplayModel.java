/*
 * GeckoLib model typed for HolocronDisplayItem. It uses the same id as HolocronBlockModel, so the
 * item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.HolocronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HolocronDisplayModel extends DefaultedBlockGeoModel<HolocronDisplayItem> {
	public HolocronDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "holocron"));
	}
}
