/*
 * On the side where m_5776_ is false, applies MobEffects.f_19611_ to a living entity for 5 ticks
 * at amplifier 0, so the effect lapses unless this runs again.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InterfaceBandHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, false, false));
	}
}
