/*
 * Plain item with no behaviour of its own, set up by the builder chain with 1 and Rarity.COMMON.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowLightsaberClosedItem extends Item {
	public YellowLightsaberClosedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
