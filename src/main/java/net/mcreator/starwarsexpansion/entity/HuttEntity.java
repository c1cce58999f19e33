/*
 * Plain PathfinderMob subclass; its constructor only passes the entity type and level along.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HuttEntity extends PathfinderMob {
	public HuttEntity(EntityType<HuttEntity> type, Level world) {
		super(type, world);
	}
}
