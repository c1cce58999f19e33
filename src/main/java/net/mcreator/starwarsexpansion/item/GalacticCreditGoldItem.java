/*
 * Plain item with uncommon rarity. Its constructor passes 64 to m_41487_ and adds no further
 * behaviour.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticCreditGoldItem extends Item {
	public GalacticCreditGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
