/*
 * Mob type adding nothing to PathfinderMob: the constructor just passes the type and level upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GamorreanEntity extends PathfinderMob {
	public GamorreanEntity(EntityType<GamorreanEntity> type, Level world) {
		super(type, world);
	}
}
