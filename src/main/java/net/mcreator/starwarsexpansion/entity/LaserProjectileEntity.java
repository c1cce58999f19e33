/*
 * Arrow-based projectile that runs LaserProjectileWhileProjectileFlyingTickProcedure, with its
 * level, after every tick in which f_36703_ is false.
 */
package net.mcreator.starwarsexpansion.entity;

import net.mcreator.starwarsexpansion.procedures.LaserProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserProjectileEntity extends AbstractArrow {
	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns ItemStack.f_41583_ instead of any item made by this class.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The superclass tick runs first, so the procedure sees the state that tick leaves behind;
		// any tick with f_36703_ true skips it.
		if (!this.f_36703_)
			LaserProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
