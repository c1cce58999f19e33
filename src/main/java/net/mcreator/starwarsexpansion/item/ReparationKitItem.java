/*
 * Plain Item with no use behaviour of its own. It passes 64 to m_41487_ and uses common rarity.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReparationKitItem extends Item {
	public ReparationKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
