/*
 * GeckoLib block renderer that draws MoistureVaporatorTileEntity with a
 * MoistureVaporatorBlockModel created for each renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.MoistureVaporatorTileEntity;
import net.mcreator.starwarsexpansion.block.model.MoistureVaporatorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoistureVaporatorTileRenderer extends GeoBlockRenderer<MoistureVaporatorTileEntity> {
	public MoistureVaporatorTileRenderer() {
		super(new MoistureVaporatorBlockModel());
	}
}
