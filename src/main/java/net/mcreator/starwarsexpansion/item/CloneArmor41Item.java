/*
 * Armor on ArmorMaterials.IRON with Helmet, Chestplate and Leggings subclasses and no boots. It is
 * built exactly like the other clone armor sets and differs from them only by class.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloneArmor41Item extends ArmorItem {
	public CloneArmor41Item(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CloneArmor41Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CloneArmor41Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CloneArmor41Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
