/*
 * Vehicle that runs TIEFighterOnEntityTickUpdateProcedure on itself right after the superclass
 * tick, on every tick, with no check of the running side.
 */
package net.mcreator.starwarsexpansion.entity;

import net.mcreator.starwarsexpansion.procedures.TIEFighterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TIEFighterEntity extends VehicleEntity {
	public TIEFighterEntity(EntityType<TIEFighterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TIEFighterOnEntityTickUpdateProcedure.execute(this);
	}
}
