// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

public class IntegratedServer extends MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerPlayer player;
	/**
	 * Unlike Minecraft's, this builds one level and one in-memory player, mirrored on the client
	 * side.
	 */
	public IntegratedServer() {
		Connection connection = new Connection(true);
		m_129919_().m_184193_().add(connection);
		player = new ServerPlayer(level, connection);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20234_(player.m_19879_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.server = this;
	}
	public ServerLevel level() { return level; }
	public ServerPlayer player() { return player; }
	protected void tickLevels() { level.tick(); }
	public void tick() { tickServer(); Minecraft.m_91087_().tick(); }
}
