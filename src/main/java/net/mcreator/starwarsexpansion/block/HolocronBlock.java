/*
 * Animated block whose placed instances get a HolocronTileEntity through GeoModelBlock's stored
 * supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.HolocronTileEntity;

public class HolocronBlock extends GeoModelBlock {
	public HolocronBlock() {
		super(HolocronTileEntity::new);
	}
}
