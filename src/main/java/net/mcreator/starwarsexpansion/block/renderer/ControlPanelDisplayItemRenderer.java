/*
 * GeckoLib item renderer that draws ControlPanelDisplayItem with its own new
 * ControlPanelDisplayModel. GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ControlPanelDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ControlPanelDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ControlPanelDisplayItemRenderer extends GeoItemRenderer<ControlPanelDisplayItem> {
	public ControlPanelDisplayItemRenderer() {
		super(new ControlPanelDisplayModel());
	}
}
