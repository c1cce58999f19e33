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
	public final Map<String, KeyMapping> keys = new LinkedHashMap<>();
	public IntegratedServer server;
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public IntegratedServer m_91092_() { return server; }
	/**
	 * Only posts a RenderGuiEvent.Pre with a fresh GuiGraphics, whereas the real client renders
	 * whole frames.
	 */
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
	public static URL resource(ResourceLocation location) {
		// Throws for any asset missing from the class path.
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
