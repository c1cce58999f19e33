/*
 * Item with no overrides, set up with 64 and Rarity.COMMON only.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C3POItem extends Item {
	public C3POItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
