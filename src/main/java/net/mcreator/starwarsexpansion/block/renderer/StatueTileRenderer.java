/*
 * GeckoLib block renderer that draws StatueTileEntity with a StatueBlockModel created for each
 * renderer instance.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.StatueTileEntity;
import net.mcreator.starwarsexpansion.block.model.StatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueTileRenderer extends GeoBlockRenderer<StatueTileEntity> {
	public StatueTileRenderer() {
		super(new StatueBlockModel());
	}
}
