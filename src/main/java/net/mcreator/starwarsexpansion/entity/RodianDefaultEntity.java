/*
 * PathfinderMob subclass with no overrides; its constructor only hands the entity type and level
 * upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RodianDefaultEntity extends PathfinderMob {
	public RodianDefaultEntity(EntityType<RodianDefaultEntity> type, Level world) {
		super(type, world);
	}
}
