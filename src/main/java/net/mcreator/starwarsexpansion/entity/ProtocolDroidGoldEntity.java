/*
 * Mob type with no behaviour of its own: the constructor forwards the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProtocolDroidGoldEntity extends PathfinderMob {
	public ProtocolDroidGoldEntity(EntityType<ProtocolDroidGoldEntity> type, Level world) {
		super(type, world);
	}
}
