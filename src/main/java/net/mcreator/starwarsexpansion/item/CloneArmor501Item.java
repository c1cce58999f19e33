/*
 * Three-piece armor set (helmet, chestplate, leggings) on ArmorMaterials.IRON with default
 * properties. No boots subclass exists, and its stats match the other clone armor classes.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloneArmor501Item extends ArmorItem {
	public CloneArmor501Item(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CloneArmor501Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CloneArmor501Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CloneArmor501Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
