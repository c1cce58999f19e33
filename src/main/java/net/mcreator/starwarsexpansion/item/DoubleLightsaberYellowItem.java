/*
 * Diamond-tier sword dealing 1 + 3 + 6 = 10 damage at 4 - 2.6 = 1.4 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleLightsaberYellowItem extends SwordItem {
	public DoubleLightsaberYellowItem() {
		super(Tiers.DIAMOND, 6, -2.6f, new Item.Properties());
	}
}
