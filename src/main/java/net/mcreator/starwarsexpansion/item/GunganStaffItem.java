/*
 * Wood-tier sword dealing 1 + 0 + 3 = 4 damage at 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GunganStaffItem extends SwordItem {
	public GunganStaffItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
