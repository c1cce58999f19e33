/*
 * GeckoLib block renderer that draws ControlStationTileEntity with a ControlStationBlockModel
 * created for each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ControlStationTileEntity;
import net.mcreator.starwarsexpansion.block.model.ControlStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ControlStationTileRenderer extends GeoBlockRenderer<ControlStationTileEntity> {
	public ControlStationTileRenderer() {
		super(new ControlStationBlockModel());
	}
}
