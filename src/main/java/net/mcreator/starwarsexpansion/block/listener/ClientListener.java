/*
 * Binds each of ten mod block entity types to a renderer when the client posts the
 * renderer-registration event. Forge finds this class through its subscriber annotation and calls
 * the static handler, so no instance is ever made. Each type comes from the mod's block entity
 * registry, and each renderer is built through a factory.
 */
package net.mcreator.starwarsexpansion.block.listener;

import net.mcreator.starwarsexpansion.block.renderer.CarboniteTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.ComputerStationTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.ControlPanelTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.ControlStationTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.HolocronTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.KoltoTankTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.ModernChairTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.MoistureVaporatorTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.StatueTileRenderer;
import net.mcreator.starwarsexpansion.block.renderer.WorkspaceBenchTileRenderer;
import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is set to MOD because this registration event is posted there and not on the game bus; a
 * handler on the wrong bus would leave every listed block entity without a renderer.
 */
@Mod.EventBusSubscriber(modid = "star_wars_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only marking strips this method on a dedicated server, so the renderer classes it
     * names are never touched there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores its provider context and returns a fresh renderer from a
        // no-argument constructor. Each .get() needs its type to be registered already, which is
        // true by the time this event fires.
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.MOISTURE_VAPORATOR.get(), context -> new MoistureVaporatorTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.WORKSPACE_BENCH.get(), context -> new WorkspaceBenchTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.CONTROL_PANEL.get(), context -> new ControlPanelTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.HOLOCRON.get(), context -> new HolocronTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.STATUE.get(), context -> new StatueTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.COMPUTER_STATION.get(), context -> new ComputerStationTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.CONTROL_STATION.get(), context -> new ControlStationTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.KOLTO_TANK.get(), context -> new KoltoTankTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.CARBONITE.get(), context -> new CarboniteTileRenderer());
        event.registerBlockEntityRenderer(StarWarsExpansionModBlockEntities.MODERN_CHAIR.get(), context -> new ModernChairTileRenderer());
    }
}
