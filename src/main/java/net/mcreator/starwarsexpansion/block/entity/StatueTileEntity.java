/*
 * Animated block entity bound to the registered STATUE type. That type is looked up on each
 * construction, so it must already be registered.
 */
package net.mcreator.starwarsexpansion.block.entity;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StatueTileEntity extends GeoTileEntity {
	public StatueTileEntity(BlockPos pos, BlockState state) {
		super(StarWarsExpansionModBlockEntities.STATUE.get(), pos, state);
	}
}
