/*
 * GeckoLib block renderer that draws KoltoTankTileEntity with a KoltoTankBlockModel created for
 * each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.KoltoTankTileEntity;
import net.mcreator.starwarsexpansion.block.model.KoltoTankBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KoltoTankTileRenderer extends GeoBlockRenderer<KoltoTankTileEntity> {
	public KoltoTankTileRenderer() {
		super(new KoltoTankBlockModel());
	}
}
