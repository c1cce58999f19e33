/*
 * Registers the single menu type planet_anchor_gui. IForgeMenuType.create lets
 * PlanetAnchorGUIMenu's constructor receive the extra data buffer sent when the menu is opened.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.world.inventory.PlanetAnchorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_wars_expansion");
	public static final RegistryObject<MenuType<PlanetAnchorGUIMenu>> PLANET_ANCHOR_GUI = REGISTRY.register("planet_anchor_gui", () -> IForgeMenuType.create(PlanetAnchorGUIMenu::new));
}
