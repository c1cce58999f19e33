/*
 * VehicleEntity subclass with no behaviour of its own; it only forwards type and level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ATSTEntity extends VehicleEntity {
	public ATSTEntity(EntityType<ATSTEntity> type, Level world) {
		super(type, world);
	}
}
