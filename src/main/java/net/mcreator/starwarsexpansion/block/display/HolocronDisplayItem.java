/*
 * Block item for the given block, drawn by a HolocronDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.HolocronDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HolocronDisplayItem extends GeoDisplayItem {
	public HolocronDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> HolocronDisplayItemRenderer::new);
	}
}
