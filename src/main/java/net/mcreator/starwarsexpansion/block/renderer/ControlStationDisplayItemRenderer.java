/*
 * GeckoLib item renderer that draws ControlStationDisplayItem with its own new
 * ControlStationDisplayModel. GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ControlStationDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ControlStationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ControlStationDisplayItemRenderer extends GeoItemRenderer<ControlStationDisplayItem> {
	public ControlStationDisplayItemRenderer() {
		super(new ControlStationDisplayModel());
	}
}
