/*
 * Mob that reacts to every player interaction through m_6071_ by running
 * TwiLekOnRightClickProcedureProcedure with its level, its m_20185_, m_20186_ and m_20189_ values,
 * and itself.
 */
package net.mcreator.starwarsexpansion.entity;

import net.mcreator.starwarsexpansion.procedures.TwiLekOnRightClickProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TwiLekDefaultEntity extends PathfinderMob {
	public TwiLekDefaultEntity(EntityType<TwiLekDefaultEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The player and hand are not passed on, and SUCCESS is returned whatever the procedure
		// does.
		TwiLekOnRightClickProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return InteractionResult.SUCCESS;
	}
}
