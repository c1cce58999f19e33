/*
 * Mob type with no behaviour of its own: the constructor hands type and level to PathfinderMob.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TwiLekBlueEntity extends PathfinderMob {
	public TwiLekBlueEntity(EntityType<TwiLekBlueEntity> type, Level world) {
		super(type, world);
	}
}
