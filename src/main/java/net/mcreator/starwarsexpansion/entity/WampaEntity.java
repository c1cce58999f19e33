/*
 * Plain PathfinderMob subclass; its constructor only forwards the entity type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WampaEntity extends PathfinderMob {
	public WampaEntity(EntityType<WampaEntity> type, Level world) {
		super(type, world);
	}
}
