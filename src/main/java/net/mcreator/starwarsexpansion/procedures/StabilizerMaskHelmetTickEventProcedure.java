/*
 * On the server, gives a living entity the f_19598_ effect for 5 ticks at amplifier 0, with the
 * last two flags off. Renewed on each call, it lasts only while calls keep coming and ends within
 * 5 ticks after they stop.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StabilizerMaskHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0, false, false));
	}
}
