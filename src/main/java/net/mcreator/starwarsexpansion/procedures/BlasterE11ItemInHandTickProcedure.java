/*
 * Plays the "gunpose" animation for a player, with true as the last flag. Where world.m_5776_() is
 * true it calls SetupAnimationsProcedure.setAnimationClientside directly. On a ServerLevel it
 * builds a StarWarsExpansionModAnimationMessage holding the name and the entity's m_19879_ id, and
 * sends it to each connection that passes the filter below.
 */
package net.mcreator.starwarsexpansion.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class BlasterE11ItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			SetupAnimationsProcedure.setAnimationClientside((Player) entity, "gunpose", true);
		}
		if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
			List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
			// Holding the list's monitor during the loop keeps other code that locks the same list
			// from changing it mid-iteration.
			synchronized (connections) {
				Iterator<Connection> iterator = connections.iterator();
				while (iterator.hasNext()) {
					Connection connection = iterator.next();
					// skip the integrated server's in-memory connection
					if (!connection.m_129537_() && connection.m_129536_())
						StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("gunpose"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}
