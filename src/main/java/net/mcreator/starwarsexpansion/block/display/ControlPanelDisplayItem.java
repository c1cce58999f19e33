/*
 * Block item for the given block, drawn by a ControlPanelDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.ControlPanelDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ControlPanelDisplayItem extends GeoDisplayItem {
	public ControlPanelDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> ControlPanelDisplayItemRenderer::new);
	}
}
