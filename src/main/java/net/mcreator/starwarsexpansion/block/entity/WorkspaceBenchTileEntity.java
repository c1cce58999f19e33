/*
 * Animated block entity bound to the registered WORKSPACE_BENCH type. That type is looked up on
 * each construction, so it must already be registered.
 */
package net.mcreator.starwarsexpansion.block.entity;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorkspaceBenchTileEntity extends GeoTileEntity {
	public WorkspaceBenchTileEntity(BlockPos pos, BlockState state) {
		super(StarWarsExpansionModBlockEntities.WORKSPACE_BENCH.get(), pos, state);
	}
}
