/*
 * Defines the mod's client key bindings and registers them on the mod event bus. Each binding is a
 * ModKey that turns a change in its pressed state into one message to the server. The same action
 * also runs on the client, and both are keyed by an action id from StarWarsExpansionModKeyMessage.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.mcreator.starwarsexpansion.network.StarWarsExpansionModKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarWarsExpansionModKeyMappings {
	// The second argument is the default key code given to KeyMapping, and the third is the action
	// id that the message carries.
	public static final KeyMapping DOUBLE_JUMP_KEY = new ModKey("key.star_wars_expansion.double_jump_key", 32, StarWarsExpansionModKeyMessage.DOUBLE_JUMP);
	public static final KeyMapping SPACESHIP_MOVE_KEY = new ModKey("key.star_wars_expansion.spaceship_move_key", 87, StarWarsExpansionModKeyMessage.SPACESHIP_MOVE);
	public static final KeyMapping SPACESHIP_SHOOT_KEY = new ModKey("key.star_wars_expansion.spaceship_shoot_key", 70, StarWarsExpansionModKeyMessage.SPACESHIP_SHOOT);
	public static final KeyMapping SPACESHIP_ANCHOR_GUI_KEY = new ModKey("key.star_wars_expansion.spaceship_anchor_gui_key", 71, StarWarsExpansionModKeyMessage.SPACESHIP_ANCHOR_GUI);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
		event.register(SPACESHIP_MOVE_KEY);
		event.register(SPACESHIP_SHOOT_KEY);
		event.register(SPACESHIP_ANCHOR_GUI_KEY);
	}

	/** Runs its key's action here and on the server when the key goes down (type 0) or up (type 1). */
	private static class ModKey extends KeyMapping {
		private final int key;
		/**
		 * Last pressed state seen, so that only a change triggers a send.
		 */
		private boolean isDownOld = false;

		ModKey(String name, int keyCode, int key) {
			super(name, keyCode, "key.categories.star_wars_expansion");
			this.key = key;
		}

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown) {
				StarWarsExpansionMod.PACKET_HANDLER.sendToServer(new StarWarsExpansionModKeyMessage(key, isDown ? 0 : 1));
				StarWarsExpansionModKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, key, isDown ? 0 : 1);
			}
			isDownOld = isDown;
		}
	}
}
