/*
 * GeckoLib block renderer that draws ComputerStationTileEntity with a ComputerStationBlockModel
 * created for each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ComputerStationTileEntity;
import net.mcreator.starwarsexpansion.block.model.ComputerStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerStationTileRenderer extends GeoBlockRenderer<ComputerStationTileEntity> {
	public ComputerStationTileRenderer() {
		super(new ComputerStationBlockModel());
	}
}
