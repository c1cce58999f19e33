/*
 * Block item for the given block, drawn by a WorkspaceBenchDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.WorkspaceBenchDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WorkspaceBenchDisplayItem extends GeoDisplayItem {
	public WorkspaceBenchDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> WorkspaceBenchDisplayItemRenderer::new);
	}
}
