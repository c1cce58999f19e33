/*
 * Animated block whose placed instances get a StatueTileEntity through GeoModelBlock's stored
 * supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.StatueTileEntity;

public class StatueBlock extends GeoModelBlock {
	public StatueBlock() {
		super(StatueTileEntity::new);
	}
}
