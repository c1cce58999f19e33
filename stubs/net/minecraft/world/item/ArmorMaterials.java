// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Lacks GOLD and TURTLE.
	 */
	LEATHER, CHAIN, IRON, DIAMOND, NETHERITE
}
