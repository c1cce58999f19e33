/*
 * Item with no overrides. The constructor passes 64 to m_41487_ and uses common rarity.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryknaLegItem extends Item {
	public KryknaLegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
