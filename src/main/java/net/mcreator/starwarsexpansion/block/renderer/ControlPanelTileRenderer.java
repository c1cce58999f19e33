/*
 * GeckoLib block renderer that draws ControlPanelTileEntity with a ControlPanelBlockModel created
 * for each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ControlPanelTileEntity;
import net.mcreator.starwarsexpansion.block.model.ControlPanelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ControlPanelTileRenderer extends GeoBlockRenderer<ControlPanelTileEntity> {
	public ControlPanelTileRenderer() {
		super(new ControlPanelBlockModel());
	}
}
