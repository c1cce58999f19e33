/*
 * Plain PathfinderMob subclass; its constructor passes the entity type and level straight through.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PorgEntity extends PathfinderMob {
	public PorgEntity(EntityType<PorgEntity> type, Level world) {
		super(type, world);
	}
}
