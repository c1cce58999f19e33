/*
 * VehicleEntity subclass with no behaviour of its own: the constructor only forwards type and
 * level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EscapePodEntity extends VehicleEntity {
	public EscapePodEntity(EntityType<EscapePodEntity> type, Level world) {
		super(type, world);
	}
}
