/*
 * Mob type with no behaviour of its own: the constructor passes type and level straight to
 * PathfinderMob.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientSithLordEntity extends PathfinderMob {
	public AncientSithLordEntity(EntityType<AncientSithLordEntity> type, Level world) {
		super(type, world);
	}
}
