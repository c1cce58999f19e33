/*
 * GeckoLib block model for ControlPanelTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:control_panel.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ControlPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ControlPanelBlockModel extends DefaultedBlockGeoModel<ControlPanelTileEntity> {
	public ControlPanelBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "control_panel"));
	}
}
