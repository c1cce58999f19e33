/*
 * Diamond-tier sword dealing 1 + 3 + 5 = 9 damage at 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LighstanerGeoRedItem extends SwordItem {
	public LighstanerGeoRedItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
