/*
 * Plain item whose only setup is the builder chain with 1 and Rarity.COMMON, with no behaviour of
 * its own.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleDoubleLightsaberClosedItem extends Item {
	public PurpleDoubleLightsaberClosedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
