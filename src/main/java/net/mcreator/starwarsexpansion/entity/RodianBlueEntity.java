/*
 * Mob type adding nothing to PathfinderMob: the constructor passes type and level on unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RodianBlueEntity extends PathfinderMob {
	public RodianBlueEntity(EntityType<RodianBlueEntity> type, Level world) {
		super(type, world);
	}
}
