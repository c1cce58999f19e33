/*
 * VehicleEntity subclass adding nothing of its own; the constructor only forwards type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowspeederEntity extends VehicleEntity {
	public SnowspeederEntity(EntityType<SnowspeederEntity> type, Level world) {
		super(type, world);
	}
}
