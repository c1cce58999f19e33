/*
 * Abstract base whose m_6071_ calls player.m_20329_(this) for every player and hand and then
 * returns SUCCESS. ATSTEntity, EscapePodEntity, SnowspeederEntity, TIEFighterEntity and
 * XWingEntity inherit this unchanged.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class VehicleEntity extends PathfinderMob {
	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.SUCCESS;
	}
}
