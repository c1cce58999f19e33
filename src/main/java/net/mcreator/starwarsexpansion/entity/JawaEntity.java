/*
 * PathfinderMob subclass with no overrides; the constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JawaEntity extends PathfinderMob {
	public JawaEntity(EntityType<JawaEntity> type, Level world) {
		super(type, world);
	}
}
