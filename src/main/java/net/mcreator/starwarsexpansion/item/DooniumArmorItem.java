/*
 * Armor on ArmorMaterials.DIAMOND that has only Chestplate and Leggings subclasses, so this set
 * has no helmet or boots. The abstract base supplies the material and default properties.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DooniumArmorItem extends ArmorItem {
	public DooniumArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends DooniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DooniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
