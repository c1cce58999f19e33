/*
 * Mob type adding nothing to PathfinderMob: the constructor just hands the type and level upward.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BibFortunaEntity extends PathfinderMob {
	public BibFortunaEntity(EntityType<BibFortunaEntity> type, Level world) {
		super(type, world);
	}
}
