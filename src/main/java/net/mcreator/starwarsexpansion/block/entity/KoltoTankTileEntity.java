/*
 * Animated block entity bound to the registered KOLTO_TANK type. That type is looked up on each
 * construction, so it must already be registered.
 */
package net.mcreator.starwarsexpansion.block.entity;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KoltoTankTileEntity extends GeoTileEntity {
	public KoltoTankTileEntity(BlockPos pos, BlockState state) {
		super(StarWarsExpansionModBlockEntities.KOLTO_TANK.get(), pos, state);
	}
}
