/*
 * Plain PathfinderMob subclass; the constructor passes the entity type and level on unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrainWalkerEntity extends PathfinderMob {
	public BrainWalkerEntity(EntityType<BrainWalkerEntity> type, Level world) {
		super(type, world);
	}
}
