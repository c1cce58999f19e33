/*
 * GeckoLib item renderer that draws HolocronDisplayItem with its own new HolocronDisplayModel.
 * GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.HolocronDisplayItem;
import net.mcreator.starwarsexpansion.block.model.HolocronDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HolocronDisplayItemRenderer extends GeoItemRenderer<HolocronDisplayItem> {
	public HolocronDisplayItemRenderer() {
		super(new HolocronDisplayModel());
	}
}
