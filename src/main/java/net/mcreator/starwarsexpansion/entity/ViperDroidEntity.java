/*
 * GeoMobEntity subclass that only adds the texture string viper, passed to the base constructor.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ViperDroidEntity extends GeoMobEntity {
	public ViperDroidEntity(EntityType<ViperDroidEntity> type, Level world) {
		super(type, world, "viper");
	}
}
