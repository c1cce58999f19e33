/*
 * Mob type that adds nothing to PathfinderMob: the constructor just passes type and level upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KryknaEntity extends PathfinderMob {
	public KryknaEntity(EntityType<KryknaEntity> type, Level world) {
		super(type, world);
	}
}
