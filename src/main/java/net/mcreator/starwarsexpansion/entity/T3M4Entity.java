/*
 * PathfinderMob subclass with no overrides; the constructor simply forwards the entity type and
 * level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class T3M4Entity extends PathfinderMob {
	public T3M4Entity(EntityType<T3M4Entity> type, Level world) {
		super(type, world);
	}
}
