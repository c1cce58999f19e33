/*
 * Iron-tier sword dealing 1 + 2 + 3 = 6 damage at 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VibrobladeItem extends SwordItem {
	public VibrobladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
