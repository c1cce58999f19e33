/*
 * GeckoLib block renderer that draws CarboniteTileEntity with a CarboniteBlockModel created for
 * each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.CarboniteTileEntity;
import net.mcreator.starwarsexpansion.block.model.CarboniteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarboniteTileRenderer extends GeoBlockRenderer<CarboniteTileEntity> {
	public CarboniteTileRenderer() {
		super(new CarboniteBlockModel());
	}
}
