/*
 * Block item for the given block, drawn by a MoistureVaporatorDisplayItemRenderer that
 * GeoDisplayItem creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.MoistureVaporatorDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MoistureVaporatorDisplayItem extends GeoDisplayItem {
	public MoistureVaporatorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> MoistureVaporatorDisplayItemRenderer::new);
	}
}
