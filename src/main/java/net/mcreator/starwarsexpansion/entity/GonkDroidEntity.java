/*
 * Plain PathfinderMob subclass; its constructor passes the entity type and level on unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GonkDroidEntity extends PathfinderMob {
	public GonkDroidEntity(EntityType<GonkDroidEntity> type, Level world) {
		super(type, world);
	}
}
