/*
 * Plain PathfinderMob subclass with no overrides; its constructor only forwards the entity type
 * and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EwokEntity extends PathfinderMob {
	public EwokEntity(EntityType<EwokEntity> type, Level world) {
		super(type, world);
	}
}
