/*
 * GeckoLib model typed for WorkspaceBenchDisplayItem. It uses the same id as
 * WorkspaceBenchBlockModel, so the item shows the placed block's assets.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.WorkspaceBenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WorkspaceBenchDisplayModel extends DefaultedBlockGeoModel<WorkspaceBenchDisplayItem> {
	public WorkspaceBenchDisplayModel() {
		super(new ResourceLocation("star_wars_expansion", "workspace_bench"));
	}
}
