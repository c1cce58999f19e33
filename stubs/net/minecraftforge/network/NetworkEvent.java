// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			Minecraft minecraft = Minecraft.m_91087_();
			(direction == NetworkDirection.PLAY_TO_SERVER ? minecraft.m_91092_().tasks : minecraft.tasks).add(runnable);
			return new CompletableFuture<>();
		}
		/**
		 * Does nothing here, whereas Forge records the flag to know the packet was handled.
		 */
		public void setPacketHandled(boolean handled) { }
	}
}
