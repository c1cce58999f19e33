/*
 * Mob type adding nothing to PathfinderMob: the constructor just hands over type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PirateWestEntity extends PathfinderMob {
	public PirateWestEntity(EntityType<PirateWestEntity> type, Level world) {
		super(type, world);
	}
}
