/*
 * Armor on ArmorMaterials.IRON in three pieces. The abstract base fixes the material and default
 * properties, and Helmet, Chestplate and Leggings each choose one slot; there is no boots class.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloneArmor212Item extends ArmorItem {
	public CloneArmor212Item(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CloneArmor212Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CloneArmor212Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CloneArmor212Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
