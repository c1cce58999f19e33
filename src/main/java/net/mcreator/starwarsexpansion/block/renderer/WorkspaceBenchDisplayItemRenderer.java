/*
 * Item renderer for WorkspaceBenchDisplayItem: each instance builds its own
 * WorkspaceBenchDisplayModel and leaves all drawing to GeckoLib's GeoItemRenderer.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.WorkspaceBenchDisplayItem;
import net.mcreator.starwarsexpansion.block.model.WorkspaceBenchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WorkspaceBenchDisplayItemRenderer extends GeoItemRenderer<WorkspaceBenchDisplayItem> {
	public WorkspaceBenchDisplayItemRenderer() {
		super(new WorkspaceBenchDisplayModel());
	}
}
