/*
 * Animated block whose placed instances get a MoistureVaporatorTileEntity through GeoModelBlock's
 * stored supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.MoistureVaporatorTileEntity;

public class MoistureVaporatorBlock extends GeoModelBlock {
	public MoistureVaporatorBlock() {
		super(MoistureVaporatorTileEntity::new);
	}
}
