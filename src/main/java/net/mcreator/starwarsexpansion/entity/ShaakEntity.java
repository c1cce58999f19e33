/*
 * GeoMobEntity subclass that only supplies the texture string shaak to its base.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShaakEntity extends GeoMobEntity {
	public ShaakEntity(EntityType<ShaakEntity> type, Level world) {
		super(type, world, "shaak");
	}
}
