// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection;
	public ServerPlayer(ServerLevel level, Connection connection) { super(level); this.connection = connection; }
}
