/*
 * GeckoLib item renderer that draws MoistureVaporatorDisplayItem with its own new
 * MoistureVaporatorDisplayModel. GeoDisplayItem builds this renderer on first use.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.MoistureVaporatorDisplayItem;
import net.mcreator.starwarsexpansion.block.model.MoistureVaporatorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoistureVaporatorDisplayItemRenderer extends GeoItemRenderer<MoistureVaporatorDisplayItem> {
	public MoistureVaporatorDisplayItemRenderer() {
		super(new MoistureVaporatorDisplayModel());
	}
}
