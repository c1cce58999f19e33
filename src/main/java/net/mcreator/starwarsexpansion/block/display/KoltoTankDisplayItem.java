/*
 * Block item for the given block, drawn by a KoltoTankDisplayItemRenderer that GeoDisplayItem
 * creates only when the client first asks for it.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.mcreator.starwarsexpansion.block.renderer.KoltoTankDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class KoltoTankDisplayItem extends GeoDisplayItem {
	public KoltoTankDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> KoltoTankDisplayItemRenderer::new);
	}
}
