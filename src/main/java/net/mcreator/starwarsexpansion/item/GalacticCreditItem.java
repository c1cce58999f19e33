/*
 * Behaviour-free item using uncommon rarity. It passes 64 to m_41487_, the same as its gold
 * counterpart.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticCreditItem extends Item {
	public GalacticCreditItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
