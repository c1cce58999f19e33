/*
 * Armor on ArmorMaterials.IRON whose abstract base fixes material and properties. Helmet,
 * Chestplate and Leggings each choose a slot, leaving the feet slot without a piece.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloneArmorItem extends ArmorItem {
	public CloneArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CloneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CloneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CloneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
