/*
 * Calls m_20242_(true) on the entity, then queues a task delayed by 80 that calls m_146870_ where
 * m_5776_ is false. Each call queues another task.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		StarWarsExpansionMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
