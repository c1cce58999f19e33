/*
 * Block item for the given block, drawn by a CarboniteDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.CarboniteDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CarboniteDisplayItem extends GeoDisplayItem {
	public CarboniteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> CarboniteDisplayItemRenderer::new);
	}
}
