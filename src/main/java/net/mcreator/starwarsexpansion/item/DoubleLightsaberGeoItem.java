/*
 * Sword on Tiers.DIAMOND. The damage modifier 6 plus the tier's bonus of 3 adds 9 to the wielder's
 * base, and -2.6f lowers the base attack speed of 4 to 1.4.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleLightsaberGeoItem extends SwordItem {
	public DoubleLightsaberGeoItem() {
		super(Tiers.DIAMOND, 6, -2.6f, new Item.Properties());
	}
}
