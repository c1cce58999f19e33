/*
 * Leather-material clothing with only a chest piece; unlike the Jedi clothes it overrides no tick
 * hook, so wearing it runs no procedure.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SithClothesItem extends ArmorItem {
	public SithClothesItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends SithClothesItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
