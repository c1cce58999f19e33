/*
 * Block item for the given block, drawn by a ControlStationDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.ControlStationDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ControlStationDisplayItem extends GeoDisplayItem {
	public ControlStationDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> ControlStationDisplayItemRenderer::new);
	}
}
