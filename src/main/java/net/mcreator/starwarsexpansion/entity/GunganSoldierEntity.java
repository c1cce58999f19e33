/*
 * PathfinderMob subclass with no overrides; the constructor only hands the entity type and level
 * upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GunganSoldierEntity extends PathfinderMob {
	public GunganSoldierEntity(EntityType<GunganSoldierEntity> type, Level world) {
		super(type, world);
	}
}
