/*
 * PathfinderMob subclass with no overrides; the constructor only passes the entity type and level
 * upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProtocolDroidPinkEntity extends PathfinderMob {
	public ProtocolDroidPinkEntity(EntityType<ProtocolDroidPinkEntity> type, Level world) {
		super(type, world);
	}
}
