/*
 * GeckoLib block model for WorkspaceBenchTileEntity. It finds its geometry, texture and animation
 * resources from the id star_wars_expansion:workspace_bench.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.WorkspaceBenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WorkspaceBenchBlockModel extends DefaultedBlockGeoModel<WorkspaceBenchTileEntity> {
	public WorkspaceBenchBlockModel() {
		super(new ResourceLocation("star_wars_expansion", "workspace_bench"));
	}
}
