/*
 * A plain Item rather than a ShieldItem, so it gains no blocking behaviour. It passes 1 to
 * m_41487_.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyShieldItem extends Item {
	public EnergyShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
