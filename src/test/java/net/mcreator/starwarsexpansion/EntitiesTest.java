/*
 * Exercises the mod's entities in one static server level. It covers variant replacement at spawn,
 * right-click behaviour, the laser's lifetime, the X-wing's fall distance and riding, and the
 * client building renderers and models. All tests in this class share that level, so an entity
 * left by one test is still present for the next.
 */
package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsexpansion.client.model.Modelgungansoldier;
import net.mcreator.starwarsexpansion.client.renderer.GunganSoldierRenderer;
import net.mcreator.starwarsexpansion.entity.*;
import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	static final IntegratedServer server = ModLoader.start();
	static final ServerLevel level = server.level();

	static <T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at the origin with the spawn-egg reason. The returned entity may already be
		// removed if spawn handling replaced it.
		return type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// A type with no registered provider throws NullPointerException here instead of returning
		// null. The unchecked cast ties the provider to the type's entity class.
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Across 30 spawns, checks that each spawned entity either stays in the level or is removed
	 * and replaced by exactly one entity of the listed variants.
	 */
	static void assertReplaced(EntityType<?> type, EntityType<?>... variants) {
		List<EntityType<?>> variant = Arrays.asList(variants);
		for (int i = 0; i < 30; i++) {
			long before = level.entities().stream().filter(e -> variant.contains(e.m_6095_())).count();
			Entity entity = spawn(type);
			// The entity counts as removed exactly when it is absent from the level.
			assertEquals(entity.m_213877_(), !level.entities().contains(entity));
			// The variant count must rise by 1 only when the spawned entity was removed. For
			// example, 2 variants before plus a removed pirate gives 3 after, while a pirate that
			// stays leaves the count at 2.
			assertEquals(entity.m_213877_() ? 1 : 0, level.entities().stream().filter(e -> variant.contains(e.m_6095_())).count() - before);
		}
	}

	@Test
	void spawnedPirateOrGreenRodianStaysOrIsReplacedByOneVariant() {
		assertReplaced(StarWarsExpansionModEntities.PIRATE.get(), StarWarsExpansionModEntities.PIRATE_HUMAN.get(), StarWarsExpansionModEntities.PIRATE_LIZARD.get(), StarWarsExpansionModEntities.PIRATE_WEST.get());
		assertReplaced(StarWarsExpansionModEntities.RODIAN_GREEN.get(), StarWarsExpansionModEntities.RODIAN_BLUE.get(), StarWarsExpansionModEntities.RODIAN_RED.get(), StarWarsExpansionModEntities.RODIAN_DEFAULT.get());
	}

	@Test
	void rightClickedDefaultTwiLekIsRemoved() {
		Entity twilek = spawn(StarWarsExpansionModEntities.TWI_LEK_DEFAULT.get());
		twilek.m_6096_(server.player(), InteractionHand.MAIN_HAND);
		assertTrue(twilek.m_213877_());
	}

	@Test
	void laserFliesWithoutGravityAndIsGone80TicksAfterSpawning() {
		// The ticks run as follows. The first tick comes before the gravity check, the loop adds
		// ticks 2 through 79 while the laser stays, and the 80th tick removes it.
		LaserProjectileEntity laser = new LaserProjectileEntity(StarWarsExpansionModEntities.LASER_PROJECTILE.get(), level);
		laser.m_6034_(0, 100, 0);
		laser.m_6686_(1, 0, 0, 5, 0);
		level.m_7967_(laser);
		server.tick();
		assertTrue(laser.m_20068_());
		for (int i = 2; i < 80; i++)
			server.tick();
		assertFalse(laser.m_213877_());
		server.tick();
		assertTrue(laser.m_213877_());
	}

	@Test
	void xWingKeepsFallDistanceAtZeroAndCarriesThePlayerWhoRightClicksIt() {
		XWingEntity xwing = spawn(StarWarsExpansionModEntities.X_WING.get());
		// Fall distance is set to 5 so that one tick has to bring it back to 0.
		xwing.f_19789_ = 5;
		server.tick();
		assertEquals(0, xwing.f_19789_);
		// A new player on its own connection, separate from the server's player.
		ServerPlayer player = new ServerPlayer(level, new Connection(true));
		xwing.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(xwing, player.m_20202_());
		// Discards the X-wing so it is not left in the shared level for later tests.
		xwing.m_146870_();
	}

	@Test
	void everyEntityTypeHasARendererTheClientCanBuild() {
		// Uses the entity id as the failure message, naming the type whose renderer came back
		// null.
		StarWarsExpansionModEntities.REGISTRY.getEntries().forEach(entity -> assertNotNull(renderer(entity.get()), entity.getId().toString()));
	}

	@Test
	void gunganSoldierRendererBakesItsModelWhoseSetupAnimSwingsTheLegs() {
		GunganSoldierEntity soldier = spawn(StarWarsExpansionModEntities.GUNGAN_SOLDIER.get());
		GunganSoldierRenderer renderer = (GunganSoldierRenderer) renderer(StarWarsExpansionModEntities.GUNGAN_SOLDIER.get());
		// Renders with a null pose stack and a buffer source that always returns null, so this
		// render call must not throw without real draw targets.
		renderer.m_7392_(soldier, 0, 0, null, type -> null, 0);
		Modelgungansoldier<GunganSoldierEntity> model = renderer.m_7200_();
		// With limbSwing 0 and limbSwingAmount 1, the legs must end with mirrored x rotations of
		// exactly 1 and -1.
		model.m_6973_(soldier, 0, 1, 0, 0, 0);
		assertEquals(1, model.rightLeg.f_104203_);
		assertEquals(-1, model.leftLeg.f_104203_);
	}

	@Test
	void shaakRendererTakesItsTextureFromGetTexture() {
		ShaakEntity shaak = spawn(StarWarsExpansionModEntities.SHAAK.get());
		EntityRenderer<ShaakEntity> renderer = renderer(StarWarsExpansionModEntities.SHAAK.get());
		assertEquals(new ResourceLocation("star_wars_expansion", "textures/entities/shaak.png"), renderer.m_5478_(shaak));
		// The texture field is read on every call: changing it from the default to "chewbacca"
		// changes the returned path to textures/entities/chewbacca.png.
		shaak.texture = "chewbacca";
		assertEquals(new ResourceLocation("star_wars_expansion", "textures/entities/chewbacca.png"), renderer.m_5478_(shaak));
		renderer.m_7392_(shaak, 0, 0, null, type -> null, 0);
	}
}
