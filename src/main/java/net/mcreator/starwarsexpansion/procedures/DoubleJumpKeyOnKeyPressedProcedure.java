/*
 * Gives a player an upward boost and a jump animation when the block state half a unit below the
 * given position fails m_60815_ and the inventory holds one of five clothes chestplates. Five
 * near-identical blocks run in order: brown, gray, black, grand master and sith. Each adds to the
 * vertical velocity and plays "doublejump", either locally or by broadcast. It then sets the
 * capability's jumpvar to true and syncs it. Because every block also requires jumpvar to be
 * false, a player with the capability attached gets at most one boost per call, and no block fires
 * while jumpvar stays true.
 */
package net.mcreator.starwarsexpansion.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.mcreator.starwarsexpansion.init.StarWarsExpansionModItems;
import net.mcreator.starwarsexpansion.network.StarWarsExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three conditions are joined with &&: the state at (x, y - 0.5, z) must return false from
		// m_60815_, the inventory must contain a brown Jedi chestplate stack, and jumpvar must be
		// false. Without an attached capability, orElse reads a fresh PlayerVariables, whose
		// default jumpvar decides the check. For example, y = 64.0 tests the state at height 63.5.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() == false && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarWarsExpansionModItems.BROWN_JEDI_CLOTHES_CHESTPLATE.get())))
				&& false == (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables())).jumpvar) {
			// Keeps the horizontal motion and adds 0.7 to the vertical component read from
			// m_20184_: an upward speed of 0.2 becomes 0.9, and a fall of -0.5 becomes 0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.7), entity.m_20184_().m_7094_()));
			if (world.m_5776_()) {
				// Reaching this block already required entity instanceof Player, so the cast
				// matches.
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "doublejump", false);
			}
			// The server path sends the message with the entity's m_19879_ id to every connection
			// passing the m_129537_/m_129536_ filter, not only to players near the entity.
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("doublejump"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Only the brown branch schedules this follow-up. After a delay of 13 through
			// queueServerWork it plays "recall" with true as the last flag, using the same
			// local-or-broadcast split.
			StarWarsExpansionMod.queueServerWork(13, () -> {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "recall", true);
				}
				// The side test runs again when the task fires, using the captured world and
				// entity as they are at that moment.
				if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel _serverLevel) {
					List<Connection> recallConnections = _serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (recallConnections) {
						Iterator<Connection> recallIterator = recallConnections.iterator();
						while (recallIterator.hasNext()) {
							Connection recallConnection = recallIterator.next();
							if (!recallConnection.m_129537_() && recallConnection.m_129536_())
								StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("recall"), entity.m_19879_(), true), recallConnection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			});
			// Setting jumpvar to true is what makes the later blocks in this call fail their
			// jumpvar check, and syncPlayerVariables sends the new value out. With no capability
			// attached nothing is stored, so later blocks may still fire.
			entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Gray branch: the same 0.7 boost, with no recall. A player holding both brown and gray
		// chestplates, with the capability attached, is boosted by the brown branch only, because
		// jumpvar is already true here.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() == false && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarWarsExpansionModItems.GRAY_JEDI_CLOTHES_CHESTPLATE.get())))
				&& false == (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables())).jumpvar) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.7), entity.m_20184_().m_7094_()));
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "doublejump", false);
			}
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("doublejump"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Black branch, identical to gray apart from the item checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() == false && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarWarsExpansionModItems.BLACK_JEDI_CLOTHES_CHESTPLATE.get())))
				&& false == (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables())).jumpvar) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.7), entity.m_20184_().m_7094_()));
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "doublejump", false);
			}
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("doublejump"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Grand master branch, the only one that adds 1 instead of 0.7.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() == false && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarWarsExpansionModItems.GRAND_MASTER_JEDI_CLOTHES_CHESTPLATE.get())))
				&& false == (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables())).jumpvar) {
			// A vertical speed of 0 becomes 1.0 here, against 0.7 in the other branches.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1), entity.m_20184_().m_7094_()));
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "doublejump", false);
			}
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("doublejump"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sith branch is checked last. With the capability attached it fires only if none of the
		// four Jedi chestplate branches triggered earlier in this call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() == false && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarWarsExpansionModItems.SITH_CLOTHES_CHESTPLATE.get())))
				&& false == (entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarWarsExpansionModVariables.PlayerVariables())).jumpvar) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.7), entity.m_20184_().m_7094_()));
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "doublejump", false);
			}
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							StarWarsExpansionMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage(Component.m_237113_("doublejump"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
