/*
 * Takes all blocking behaviour from ShieldItem. Its only property change passes 0 to m_41503_.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GunganShieldItem extends ShieldItem {
	public GunganShieldItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
