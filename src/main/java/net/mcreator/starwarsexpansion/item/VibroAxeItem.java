/*
 * Iron-tier sword dealing 1 + 2 + 5 = 8 damage at 4 - 3.0 = 1.0 attack per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VibroAxeItem extends SwordItem {
	public VibroAxeItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
