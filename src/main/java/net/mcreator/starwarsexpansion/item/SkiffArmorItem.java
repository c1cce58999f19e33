/*
 * Chain-material armor set: the abstract base fixes the material and empty properties, and each
 * nested class only chooses its slot, helmet, chestplate or leggings.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkiffArmorItem extends ArmorItem {
	public SkiffArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends SkiffArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkiffArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkiffArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
