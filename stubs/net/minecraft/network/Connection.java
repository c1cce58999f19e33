// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.*;

public class Connection {
	private final boolean memory;
	public final List<Object> received = new ArrayList<>();
	public Connection(boolean memory) { this.memory = memory; }
	public boolean m_129537_() { return memory; }
	/**
	 * Always connected here, unlike Minecraft's open-channel check.
	 */
	public boolean m_129536_() { return true; }
}
