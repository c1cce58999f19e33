/*
 * Animated block whose placed instances get a CarboniteTileEntity through GeoModelBlock's stored
 * supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.CarboniteTileEntity;

public class CarboniteBlock extends GeoModelBlock {
	public CarboniteBlock() {
		super(CarboniteTileEntity::new);
	}
}
