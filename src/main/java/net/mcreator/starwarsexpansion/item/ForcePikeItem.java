/*
 * Iron-tier sword dealing 1 + 2 + 4 = 7 damage at 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ForcePikeItem extends SwordItem {
	public ForcePikeItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
