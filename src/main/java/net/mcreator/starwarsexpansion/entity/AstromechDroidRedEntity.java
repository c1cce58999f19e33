/*
 * Mob type with no added behaviour: the constructor passes type and level straight to
 * PathfinderMob.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstromechDroidRedEntity extends PathfinderMob {
	public AstromechDroidRedEntity(EntityType<AstromechDroidRedEntity> type, Level world) {
		super(type, world);
	}
}
