/*
 * Client screen for PlanetAnchorGUIMenu that passes the menu, the player inventory and the title
 * to AbstractContainerScreen unchanged.
 */
package net.mcreator.starwarsexpansion.client.gui;

import net.mcreator.starwarsexpansion.world.inventory.PlanetAnchorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlanetAnchorGUIScreen extends AbstractContainerScreen<PlanetAnchorGUIMenu> {
	public PlanetAnchorGUIScreen(PlanetAnchorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * This override of m_7286_ is empty, so the screen adds no background drawing of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
