/*
 * Block renderer for WorkspaceBenchTileEntity: it pairs it with a fresh WorkspaceBenchBlockModel
 * and leaves all drawing to GeckoLib's GeoBlockRenderer.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.WorkspaceBenchTileEntity;
import net.mcreator.starwarsexpansion.block.model.WorkspaceBenchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WorkspaceBenchTileRenderer extends GeoBlockRenderer<WorkspaceBenchTileEntity> {
	public WorkspaceBenchTileRenderer() {
		super(new WorkspaceBenchBlockModel());
	}
}
