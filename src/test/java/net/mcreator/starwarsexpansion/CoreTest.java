/*
 * Checks that starting the loader registers the mod's sound events and that the mod's delayed
 * server work runs on the right tick.
 */
package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModSounds;
import net.mcreator.starwarsexpansion.procedures.BrokenEscapePodSolidBoundingBoxConditionProcedure;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CoreTest {
	@Test
	void theLoaderStartsTheModAndFillsItsSoundEvents() {
		ModLoader.start();
		// Only keys in the star_wars_expansion namespace are counted, and 42 fixes the number of
		// the mod's sound events.
		assertEquals(42, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("star_wars_expansion")).count());
		assertEquals(new ResourceLocation("star_wars_expansion:cantina_music"), StarWarsExpansionModSounds.CANTINA_MUSIC.get().m_11660_());
		// The escape pod condition, called with no arguments, must return true.
		assertTrue(BrokenEscapePodSolidBoundingBoxConditionProcedure.execute());
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheNthServerTick() {
		IntegratedServer server = ModLoader.start();
		List<String> log = new ArrayList<>();
		// Logs each tick phase, so where "work" falls among the START and END entries shows
		// exactly when the queued task runs.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				log.add(event.phase.name());
			}
		});
		StarWarsExpansionMod.queueServerWork(3, () -> log.add("work"));
		for (int i = 0; i < 4; i++)
			server.tick();
		// With delay 3 the work runs inside the third tick, after its START and before its END.
		// The clean fourth tick shows that it runs only once.
		assertEquals(List.of("START", "END", "START", "END", "START", "work", "END", "START", "END"), log);
	}
}
