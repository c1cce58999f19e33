/*
 * Animated block whose placed instances get a ControlStationTileEntity through GeoModelBlock's
 * stored supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.ControlStationTileEntity;

public class ControlStationBlock extends GeoModelBlock {
	public ControlStationBlock() {
		super(ControlStationTileEntity::new);
	}
}
