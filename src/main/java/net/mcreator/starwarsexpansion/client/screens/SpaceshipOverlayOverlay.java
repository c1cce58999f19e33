/*
 * Client-only handler that runs before each GUI render. It draws the spaceship_overlay texture
 * sized by the window, but only while SpaceshipOverlayConditionProcedure returns true for the
 * f_91074_ field of the Minecraft instance.
 */
package net.mcreator.starwarsexpansion.client.screens;

import net.mcreator.starwarsexpansion.procedures.SpaceshipOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpaceshipOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read on every event rather than cached, so they follow the window as it is
		// now. Each is passed twice to the draw call.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SpaceshipOverlayConditionProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("star_wars_expansion", "textures/screens/spaceship_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
