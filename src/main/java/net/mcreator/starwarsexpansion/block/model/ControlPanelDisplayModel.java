/*
 * GeckoLib model typed for ControlPanelDisplayItem. It uses the same id as ControlPanelBlockModel,
 * so the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ControlPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ControlPanelDisplayModel extends DefaultedBlockGeoModel<ControlPanelDisplayItem> {
	public ControlPanelDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "control_panel"));
	}
}
