/*
 * GeckoLib block renderer that draws HolocronTileEntity with a HolocronBlockModel created for each
 * renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.HolocronTileEntity;
import net.mcreator.starwarsexpansion.block.model.HolocronBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HolocronTileRenderer extends GeoBlockRenderer<HolocronTileEntity> {
	public HolocronTileRenderer() {
		super(new HolocronBlockModel());
	}
}
