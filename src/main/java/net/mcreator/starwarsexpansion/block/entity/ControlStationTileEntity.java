/*
 * Animated block entity bound to the registered CONTROL_STATION type. That type is looked up on
 * each construction, so it must already be registered.
 */
package net.mcreator.starwarsexpansion.block.entity;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlStationTileEntity extends GeoTileEntity {
	public ControlStationTileEntity(BlockPos pos, BlockState state) {
		super(StarWarsExpansionModBlockEntities.CONTROL_STATION.get(), pos, state);
	}
}
