/*
 * Keeps, on the client, the animation name each player should play, filled in from packets. The
 * sender encodes a text Component, a target id and an override flag. The client handler resolves
 * the id through its level and, if it is a Player, stores the component's plain string in
 * ANIMATIONS through setAnimationClientside.
 */
package net.mcreator.starwarsexpansion.procedures;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SetupAnimationsProcedure {
	/** The animation each player on this client plays now. */
	public static final Map<Player, String> ANIMATIONS = new WeakHashMap<>();

	public static void setAnimationClientside(Player player, String animation, boolean override) {
		// Replaces any earlier name for the same player; because the map is weak-keyed, an entry
		// goes once its Player object is unreachable.
		ANIMATIONS.put(player, animation);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class StarWarsExpansionModAnimationMessage {
		final Component animation;
		final int target;
		final boolean override;

		public StarWarsExpansionModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public StarWarsExpansionModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads the component, the int and the boolean in the order buffer() writes them.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(StarWarsExpansionModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation).writeInt(message.target).writeBoolean(message.override);
		}

		public static void handler(StarWarsExpansionModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client-bound packets act, and an id that resolves to nothing or to an
				// entity that isn't a player is silently dropped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof Player player)
					setAnimationClientside(player, message.animation.getString(), message.override);
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			StarWarsExpansionMod.addNetworkMessage(StarWarsExpansionModAnimationMessage.class, StarWarsExpansionModAnimationMessage::buffer, StarWarsExpansionModAnimationMessage::new, StarWarsExpansionModAnimationMessage::handler);
		}
	}
}
