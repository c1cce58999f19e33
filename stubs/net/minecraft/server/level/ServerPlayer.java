// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The stand-in's link to this player's client: the integrated server's in-memory connection. */
	public final Connection connection;
	public ServerPlayer(ServerLevel level, Connection connection) {
		super(level);
		this.connection = connection;
	}
}
