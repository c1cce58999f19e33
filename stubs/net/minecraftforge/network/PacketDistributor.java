// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Calls the supplier at once here; Forge calls it only when the packet is sent.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(((ServerPlayer) target.get()).connection); }
	public static class PacketTarget {
		public final Connection connection;
		PacketTarget(Connection connection) { this.connection = connection; }
	}
}
