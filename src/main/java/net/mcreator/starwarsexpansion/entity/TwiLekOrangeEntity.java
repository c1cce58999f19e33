/*
 * PathfinderMob subclass with no overrides; the constructor only forwards the entity type and
 * level unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TwiLekOrangeEntity extends PathfinderMob {
	public TwiLekOrangeEntity(EntityType<TwiLekOrangeEntity> type, Level world) {
		super(type, world);
	}
}
