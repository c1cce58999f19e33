/*
 * Mob type with no behaviour of its own: the constructor passes type and level to PathfinderMob.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PirateHumanEntity extends PathfinderMob {
	public PirateHumanEntity(EntityType<PirateHumanEntity> type, Level world) {
		super(type, world);
	}
}
