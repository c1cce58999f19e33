/*
 * PathfinderMob subclass with no overrides; its constructor simply forwards the entity type and
 * level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BanthaEntity extends PathfinderMob {
	public BanthaEntity(EntityType<BanthaEntity> type, Level world) {
		super(type, world);
	}
}
