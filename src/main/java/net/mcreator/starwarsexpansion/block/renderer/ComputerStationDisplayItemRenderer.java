/*
 * GeckoLib item renderer that draws ComputerStationDisplayItem with its own new
 * ComputerStationDisplayModel. GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ComputerStationDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ComputerStationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerStationDisplayItemRenderer extends GeoItemRenderer<ComputerStationDisplayItem> {
	public ComputerStationDisplayItemRenderer() {
		super(new ComputerStationDisplayModel());
	}
}
