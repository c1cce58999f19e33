/*
 * GeckoLib item renderer that draws StatueDisplayItem with its own new StatueDisplayModel.
 * GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.StatueDisplayItem;
import net.mcreator.starwarsexpansion.block.model.StatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueDisplayItemRenderer extends GeoItemRenderer<StatueDisplayItem> {
	public StatueDisplayItemRenderer() {
		super(new StatueDisplayModel());
	}
}
