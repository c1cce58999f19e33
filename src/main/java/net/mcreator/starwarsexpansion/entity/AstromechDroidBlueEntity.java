/*
 * Mob type that adds nothing to PathfinderMob: the constructor just hands over type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstromechDroidBlueEntity extends PathfinderMob {
	public AstromechDroidBlueEntity(EntityType<AstromechDroidBlueEntity> type, Level world) {
		super(type, world);
	}
}
