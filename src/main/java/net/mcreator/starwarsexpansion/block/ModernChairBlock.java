/*
 * Animated block whose placed instances get a ModernChairTileEntity through GeoModelBlock's stored
 * supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.ModernChairTileEntity;

public class ModernChairBlock extends GeoModelBlock {
	public ModernChairBlock() {
		super(ModernChairTileEntity::new);
	}
}
