/*
 * Mob type adding nothing to PathfinderMob: the constructor simply forwards the type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}
}
