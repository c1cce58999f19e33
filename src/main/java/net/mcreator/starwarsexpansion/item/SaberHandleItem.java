/*
 * Behaviour-free item. Its constructor passes 64 to m_41487_ and sets common rarity.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaberHandleItem extends Item {
	public SaberHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
