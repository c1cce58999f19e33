/*
 * Block item for the given block, drawn by a ModernChairDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.ModernChairDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModernChairDisplayItem extends GeoDisplayItem {
	public ModernChairDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> ModernChairDisplayItemRenderer::new);
	}
}
