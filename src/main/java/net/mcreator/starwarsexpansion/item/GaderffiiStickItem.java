/*
 * Stone-tier sword dealing 1 + 1 + 3 = 5 damage at 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GaderffiiStickItem extends SwordItem {
	public GaderffiiStickItem() {
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
