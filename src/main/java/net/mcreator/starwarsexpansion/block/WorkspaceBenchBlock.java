/*
 * Animated block whose placed instances get a WorkspaceBenchTileEntity through GeoModelBlock's
 * stored supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.WorkspaceBenchTileEntity;

public class WorkspaceBenchBlock extends GeoModelBlock {
	public WorkspaceBenchBlock() {
		super(WorkspaceBenchTileEntity::new);
	}
}
