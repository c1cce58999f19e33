/*
 * Iron-material armor set: the abstract base fixes the material and empty properties, and each
 * nested class only picks its slot, so changing the material here changes all three pieces.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FallenSithArmorItem extends ArmorItem {
	public FallenSithArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FallenSithArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FallenSithArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FallenSithArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
