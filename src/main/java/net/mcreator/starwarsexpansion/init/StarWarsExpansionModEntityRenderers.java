/*
 * Wires client-side rendering for the mod's entities on the mod event bus. registerEntityRenderers
 * first gives every registered entity type a NoopRenderer and then registers dedicated renderers
 * for seven of them. registerLayerDefinitions supplies the body layers for four model classes.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.client.model.*;
import net.mcreator.starwarsexpansion.client.renderer.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Covers every entry in the entity registry, including the projectile and the vehicles, so
		// no type is left without a renderer. The specific calls below must come after this loop
		// so that their registration for the same type replaces the no-op one.
		for (RegistryObject<EntityType<?>> entity : StarWarsExpansionModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer(entity.get(), NoopRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.BIB_FORTUNA.get(), BibFortunaRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.GUNGAN.get(), GunganRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.GUNGAN_SOLDIER.get(), GunganSoldierRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.WOOKIE.get(), WookieRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.GALAXY_MAP.get(), GalaxyMapRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.SHAAK.get(), ShaakRenderer::new);
		event.registerEntityRenderer(StarWarsExpansionModEntities.VIPER_DROID.get(), ViperDroidRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's createBodyLayer is registered under that model's LAYER_LOCATION, the key
		// used to look the layer up later.
		event.registerLayerDefinition(Modelbibfortuna.LAYER_LOCATION, Modelbibfortuna::createBodyLayer);
		event.registerLayerDefinition(Modeljarjar.LAYER_LOCATION, Modeljarjar::createBodyLayer);
		event.registerLayerDefinition(Modelchewbacca.LAYER_LOCATION, Modelchewbacca::createBodyLayer);
		event.registerLayerDefinition(Modelgungansoldier.LAYER_LOCATION, Modelgungansoldier::createBodyLayer);
	}
}
