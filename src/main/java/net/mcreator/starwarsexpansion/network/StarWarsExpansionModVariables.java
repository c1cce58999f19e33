/*
 * Keeps two per-player booleans in a Forge capability and mirrors them to the owning client.
 * Common setup registers the sync packet, and capability registration adds the class. Each Player
 * entity gets its own provider holding one PlayerVariables. Server code changes the fields and
 * calls syncPlayerVariables, whose packet overwrites the client's copy, and a per-tick handler
 * resets jumpvar.
 */
package net.mcreator.starwarsexpansion.network;

import java.util.function.Supplier;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsExpansionModVariables {
	/**
	 * Every getCapability lookup below uses this token, and the provider answers only to this
	 * exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarWarsExpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The class must be registered before the capability can be attached; the other init overload
	 * registers the packet.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge game bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider, so asking any other entity for this capability
			// yields nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("star_wars_expansion", "player_variables"), new PlayerVariablesProvider());
		}

		// Landing clears jumpvar, so the next double jump can boost again.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player.m_20096_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Syncing only when the flag flips avoids a packet on every grounded tick; on
					// the client, syncPlayerVariables does nothing.
					if (capability.jumpvar) {
						capability.jumpvar = false;
						capability.syncPlayerVariables(event.player);
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same PlayerVariables, so every lookup on one player
		 * reads and mutates one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean jumpvar = false;
		public boolean ssmov = false;

		/**
		 * Any entity that isn't a ServerPlayer, including the client's own player, is skipped, and
		 * the packet goes only to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StarWarsExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = new PlayerVariables();
			// Reads jumpvar and then ssmov, mirroring buffer(); that order is the whole wire
			// format.
			data.jumpvar = buffer.readBoolean();
			data.ssmov = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.jumpvar);
			buffer.writeBoolean(message.data.ssmov);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// Overwrites the local player's capability object in place; if the capability
					// is absent, the values go into a throwaway instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.jumpvar = message.data.jumpvar;
					variables.ssmov = message.data.ssmov;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
