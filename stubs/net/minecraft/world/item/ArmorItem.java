// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		/**
		 * Lacks BOOTS, unlike Minecraft.
		 */
		HELMET, CHESTPLATE, LEGGINGS
	}
}
