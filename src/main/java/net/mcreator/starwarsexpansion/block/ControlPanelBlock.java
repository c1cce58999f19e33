/*
 * Animated block whose placed instances get a ControlPanelTileEntity through GeoModelBlock's
 * stored supplier.
 */
package net.mcreator.starwarsexpansion.block;

import net.mcreator.starwarsexpansion.block.entity.ControlPanelTileEntity;

public class ControlPanelBlock extends GeoModelBlock {
	public ControlPanelBlock() {
		super(ControlPanelTileEntity::new);
	}
}
