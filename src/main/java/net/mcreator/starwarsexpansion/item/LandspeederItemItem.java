/*
 * Plain single-count item that extends Item rather than VehicleItem, so it carries none of
 * VehicleItem's use logic.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LandspeederItemItem extends Item {
	public LandspeederItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
