/*
 * Vehicle whose tick runs XWingOnEntityTickUpdateProcedure on itself right after the superclass
 * tick, on every tick and on either side.
 */
package net.mcreator.starwarsexpansion.entity;

import net.mcreator.starwarsexpansion.procedures.XWingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class XWingEntity extends VehicleEntity {
	public XWingEntity(EntityType<XWingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		XWingOnEntityTickUpdateProcedure.execute(this);
	}
}
