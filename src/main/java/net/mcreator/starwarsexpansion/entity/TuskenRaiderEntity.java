/*
 * Plain PathfinderMob subclass with no overrides; its constructor passes the entity type and level
 * on.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TuskenRaiderEntity extends PathfinderMob {
	public TuskenRaiderEntity(EntityType<TuskenRaiderEntity> type, Level world) {
		super(type, world);
	}
}
