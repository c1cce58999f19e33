/*
 * Iron-material armor set: the abstract base fixes the material and empty properties, and each
 * nested class only chooses its slot among helmet, chestplate and leggings.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NabooRoyalGuardArmorItem extends ArmorItem {
	public NabooRoyalGuardArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NabooRoyalGuardArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NabooRoyalGuardArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NabooRoyalGuardArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
