/*
 * Leather armor whose only piece is a chestplate. While it is worn, each armor tick hands the
 * wearing player to JediClothesFallProcedureProcedure.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.procedures.JediClothesFallProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BlackJediClothesItem extends ArmorItem {
	public BlackJediClothesItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends BlackJediClothesItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		/**
		 * The stack and level arguments are not used; only the player is passed on, and the brown
		 * clothes chestplate calls the same procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JediClothesFallProcedureProcedure.execute(entity);
		}
	}
}
