/*
 * Diamond-material armor set: the abstract base fixes the material and empty properties, and each
 * nested class only chooses its slot, helmet, chestplate or leggings.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JediTempleGuardArmorItem extends ArmorItem {
	public JediTempleGuardArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends JediTempleGuardArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JediTempleGuardArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JediTempleGuardArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
