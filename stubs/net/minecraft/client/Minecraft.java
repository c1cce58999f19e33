// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.net.URL;
import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Window window = new Window();
	/** The key mappings registered by the mod, by name: the host presses and releases them. */
	public final Map<String, KeyMapping> keys = new LinkedHashMap<>();
	public IntegratedServer server;
	/** Work handed to the client thread (messages from the server), run at the start of the next client tick. */
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public IntegratedServer m_91092_() { return server; }
	public Window m_91268_() { return window; }
	/** One frame of the game's GUI: what the mod draws over the game. */
	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		return guiGraphics;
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
