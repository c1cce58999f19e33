// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Minecraft.m_91087_().keys.put(key.m_90860_(), key); }
}
