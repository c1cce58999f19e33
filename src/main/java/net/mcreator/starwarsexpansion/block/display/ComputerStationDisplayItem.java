/*
 * Block item for the given block, drawn by a ComputerStationDisplayItemRenderer that
 * GeoDisplayItem creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.ComputerStationDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ComputerStationDisplayItem extends GeoDisplayItem {
	public ComputerStationDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> ComputerStationDisplayItemRenderer::new);
	}
}
