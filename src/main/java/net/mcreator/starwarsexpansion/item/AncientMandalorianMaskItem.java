/*
 * Armor made from ArmorMaterials.IRON with default item properties. Helmet is its only concrete
 * class, so this mask fills only the head slot.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientMandalorianMaskItem extends ArmorItem {
	public AncientMandalorianMaskItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AncientMandalorianMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
