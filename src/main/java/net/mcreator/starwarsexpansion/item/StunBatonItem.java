/*
 * Iron-tier sword, 1 + 2 + 1 = 4 damage at 4 - 2.4 = 1.6 attacks per second, that runs the stun
 * procedure on each struck entity.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.procedures.StunBatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StunBatonItem extends SwordItem {
	public StunBatonItem() {
		super(Tiers.IRON, 1, -2.4f, new Item.Properties());
	}

	/**
	 * The procedure receives only the target and runs before the parent call, whose boolean is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		StunBatonLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
