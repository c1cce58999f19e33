/*
 * Mob type adding nothing to PathfinderMob: the constructor passes type and level straight
 * through.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TwiLekPinkEntity extends PathfinderMob {
	public TwiLekPinkEntity(EntityType<TwiLekPinkEntity> type, Level world) {
		super(type, world);
	}
}
