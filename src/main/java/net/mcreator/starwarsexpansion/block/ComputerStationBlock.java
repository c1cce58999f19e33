/*
 * Animated block whose placed instances get a ComputerStationTileEntity through GeoModelBlock's
 * stored supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.ComputerStationTileEntity;

public class ComputerStationBlock extends GeoModelBlock {
	public ComputerStationBlock() {
		super(ComputerStationTileEntity::new);
	}
}
