/*
 * Mob type adding nothing to PathfinderMob: the constructor just forwards type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TauntaunEntity extends PathfinderMob {
	public TauntaunEntity(EntityType<TauntaunEntity> type, Level world) {
		super(type, world);
	}
}
