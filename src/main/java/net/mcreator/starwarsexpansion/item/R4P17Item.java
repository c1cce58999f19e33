/*
 * Plain item whose only setup is the builder chain with 64 and Rarity.COMMON.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class R4P17Item extends Item {
	public R4P17Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
