// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client;

import java.net.URL;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public IntegratedServer server;
	/** Work handed to the client thread (messages from the server), run at the start of the next client tick. */
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		f_91073_.tick();
	}

	/** The stand-in's resource manager: finds assets/<namespace>/<path> on the classpath, failing on a missing one. */
	public static URL resource(ResourceLocation location) {
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
