/*
 * GeckoLib item renderer that draws CarboniteDisplayItem with its own new CarboniteDisplayModel.
 * GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.CarboniteDisplayItem;
import net.mcreator.starwarsexpansion.block.model.CarboniteDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarboniteDisplayItemRenderer extends GeoItemRenderer<CarboniteDisplayItem> {
	public CarboniteDisplayItemRenderer() {
		super(new CarboniteDisplayModel());
	}
}
