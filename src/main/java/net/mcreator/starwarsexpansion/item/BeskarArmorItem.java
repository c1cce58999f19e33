/*
 * Armor on ArmorMaterials.NETHERITE. The abstract base fixes the material and default properties,
 * while Helmet, Chestplate and Leggings each pick a slot; no boots class exists.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeskarArmorItem extends ArmorItem {
	public BeskarArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BeskarArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BeskarArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BeskarArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
