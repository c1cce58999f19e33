// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.network.ServerConnectionListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ServerConnectionListener m_129919_() { return connection; }
	public void tickServer() {
		// Drains queued tasks each tick, while Minecraft runs them between ticks from its loop.
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickLevels();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
	protected abstract void tickLevels();
}
