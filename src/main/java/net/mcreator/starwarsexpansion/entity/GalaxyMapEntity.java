/*
 * GeoMobEntity subclass whose only addition is the texture string galaxymap, passed to the base
 * constructor.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GalaxyMapEntity extends GeoMobEntity {
	public GalaxyMapEntity(EntityType<GalaxyMapEntity> type, Level world) {
		super(type, world, "galaxymap");
	}
}
