// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.Connection;

public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());
	public List<Connection> m_184193_() { return connections; }
}
