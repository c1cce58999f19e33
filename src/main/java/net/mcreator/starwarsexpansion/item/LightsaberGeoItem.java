/*
 * Diamond-tier sword, 9 damage at 1.6 attacks per second, that also runs the blue lightsaber open
 * procedure from m_6883_ while the selected flag is true.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.procedures.BlueLightsaberOpenToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightsaberGeoItem extends SwordItem {
	public LightsaberGeoItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first to keep the parent's handling; a stack in any slot other than the
		// selected one never triggers the procedure.
		if (selected)
			BlueLightsaberOpenToolInHandTickProcedure.execute(world, entity);
	}
}
