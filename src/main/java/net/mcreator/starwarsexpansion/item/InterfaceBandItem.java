/*
 * Chain-material headgear with only a helmet piece, whose tick hook hands the wearing player to
 * the interface band procedure.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.procedures.InterfaceBandHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InterfaceBandItem extends ArmorItem {
	public InterfaceBandItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends InterfaceBandItem {
		public Helmet() {
			super(Type.HELMET);
		}

		/**
		 * Called on each tick the helmet is worn; the stack and level are ignored, so the
		 * procedure only ever sees the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InterfaceBandHelmetTickEventProcedure.execute(entity);
		}
	}
}
