/*
 * Plain PathfinderMob subclass with no overrides; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstromechDroidPinkEntity extends PathfinderMob {
	public AstromechDroidPinkEntity(EntityType<AstromechDroidPinkEntity> type, Level world) {
		super(type, world);
	}
}
