/*
 * PathfinderMob subclass with no overrides; the constructor simply forwards the entity type and
 * level unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PirateLizardEntity extends PathfinderMob {
	public PirateLizardEntity(EntityType<PirateLizardEntity> type, Level world) {
		super(type, world);
	}
}
