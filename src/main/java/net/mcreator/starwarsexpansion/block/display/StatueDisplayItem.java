/*
 * Block item for the given block, drawn by a StatueDisplayItemRenderer that GeoDisplayItem creates
 * only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.StatueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StatueDisplayItem extends GeoDisplayItem {
	public StatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> StatueDisplayItemRenderer::new);
	}
}
