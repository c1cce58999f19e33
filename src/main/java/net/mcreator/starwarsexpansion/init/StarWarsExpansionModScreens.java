/*
 * On client setup, binds PlanetAnchorGUIScreen to the planet anchor menu type, so the client opens
 * that screen for the menu.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.client.gui.PlanetAnchorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events are handled in
		// parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(StarWarsExpansionModMenus.PLANET_ANCHOR_GUI.get(), PlanetAnchorGUIScreen::new));
	}
}
