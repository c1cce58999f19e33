/*
 * GeckoLib item renderer that draws KoltoTankDisplayItem with its own new KoltoTankDisplayModel.
 * GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.KoltoTankDisplayItem;
import net.mcreator.starwarsexpansion.block.model.KoltoTankDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KoltoTankDisplayItemRenderer extends GeoItemRenderer<KoltoTankDisplayItem> {
	public KoltoTankDisplayItemRenderer() {
		super(new KoltoTankDisplayModel());
	}
}
