/*
 * Armor made from ArmorMaterials.DIAMOND with default item properties. Only a Helmet subclass
 * exists, so the mask is worn on the head alone.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientSithLordMaskItem extends ArmorItem {
	public AncientSithLordMaskItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AncientSithLordMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
