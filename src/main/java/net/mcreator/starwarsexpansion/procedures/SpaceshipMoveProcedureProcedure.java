/*
 * Steers a ridden XWingEntity, TIEFighterEntity or SnowspeederEntity at the end of each player
 * tick, using the ssmov flag that the move-key procedures set and clear. With the flag set, the
 * horizontal part of the vehicle's velocity is the rider's look vector doubled. Without it, the
 * horizontal part is copied from the rider's own m_20184_(). In both cases the vertical part is
 * the pitch times -0.01. The three blocks repeat the same logic, once for each vehicle class.
 */
package net.mcreator.starwarsexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwarsexpansion.entity.SnowspeederEntity;
import net.mcreator.starwarsexpansion.entity.TIEFighterEntity;
import net.mcreator.starwarsexpansion.entity.XWingEntity;
import net.mcreator.starwarsexpansion.network.StarWarsExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceshipMoveProcedureProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so each player is handled once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While the move key is held the vehicle follows the rider's look direction; the pitch always sets the vertical speed
		if (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov) {
			if (entity.m_20202_() instanceof XWingEntity) {
				entity.m_20202_().m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 2), (entity.m_146909_() * -0.01), ((entity.m_20154_().f_82481_) * 2)));
			}
		} else {
			if (!(entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov)) {
				if (entity.m_20202_() instanceof XWingEntity) {
					// The horizontal components are read from the rider entity, not from the
					// vehicle whose velocity is being set.
					entity.m_20202_().m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_() * -0.01), (entity.m_20184_().m_7094_())));
				}
			}
		}
		if (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov) {
			if (entity.m_20202_() instanceof TIEFighterEntity) {
				entity.m_20202_().m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 2), (entity.m_146909_() * -0.01), ((entity.m_20154_().f_82481_) * 2)));
			}
		} else {
			if (!(entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov)) {
				if (entity.m_20202_() instanceof TIEFighterEntity) {
					entity.m_20202_().m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_() * -0.01), (entity.m_20184_().m_7094_())));
				}
			}
		}
		if (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov) {
			if (entity.m_20202_() instanceof SnowspeederEntity) {
				entity.m_20202_().m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 2), (entity.m_146909_() * -0.01), ((entity.m_20154_().f_82481_) * 2)));
			}
		} else {
			if (!(entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables()).ssmov)) {
				if (entity.m_20202_() instanceof SnowspeederEntity) {
					entity.m_20202_().m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_() * -0.01), (entity.m_20184_().m_7094_())));
				}
			}
		}
	}
}
