/*
 * Animated block whose placed instances get a KoltoTankTileEntity through GeoModelBlock's stored
 * supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.KoltoTankTileEntity;

public class KoltoTankBlock extends GeoModelBlock {
	public KoltoTankBlock() {
		super(KoltoTankTileEntity::new);
	}
}
