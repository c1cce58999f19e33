/*
 * Animated block entity bound to the registered COMPUTER_STATION type. That type is looked up on
 * each construction, so it must already be registered.
 */
package net.mcreator.starwarsexpansion.block.entity;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerStationTileEntity extends GeoTileEntity {
	public ComputerStationTileEntity(BlockPos pos, BlockState state) {
		super(StarWarsExpansionModBlockEntities.COMPUTER_STATION.get(), pos, state);
	}
}
