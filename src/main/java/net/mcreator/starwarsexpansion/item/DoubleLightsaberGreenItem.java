/*
 * Same sword setup as the other double lightsabers: Tiers.DIAMOND, damage modifier 6 and speed
 * modifier -2.6f.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleLightsaberGreenItem extends SwordItem {
	public DoubleLightsaberGreenItem() {
		super(Tiers.DIAMOND, 6, -2.6f, new Item.Properties());
	}
}
