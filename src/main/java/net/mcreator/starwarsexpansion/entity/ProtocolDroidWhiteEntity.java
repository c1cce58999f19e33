/*
 * Plain PathfinderMob subclass with no added behaviour; the constructor just forwards the type and
 * level.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProtocolDroidWhiteEntity extends PathfinderMob {
	public ProtocolDroidWhiteEntity(EntityType<ProtocolDroidWhiteEntity> type, Level world) {
		super(type, world);
	}
}
