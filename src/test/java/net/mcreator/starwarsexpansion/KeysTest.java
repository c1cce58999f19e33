/*
 * Drives the mod's key bindings through the client instance and server ticks. It then checks
 * player motion, the capability's jumpvar, animation messages, laser counts, the opened menu and
 * screen, and the HUD overlay. Each test instance adds its own connection to the server, and the
 * after-each hook removes it. The same hook dismounts and empties the inventories of both the
 * server and the client player, so every test starts from the same state.
 */
package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.*;

import net.mcreator.starwarsexpansion.client.gui.PlanetAnchorGUIScreen;
import net.mcreator.starwarsexpansion.entity.*;
import net.mcreator.starwarsexpansion.init.*;
import net.mcreator.starwarsexpansion.network.StarWarsExpansionModVariables;
import net.mcreator.starwarsexpansion.procedures.SetupAnimationsProcedure;
import net.mcreator.starwarsexpansion.world.inventory.PlanetAnchorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	static final IntegratedServer server = ModLoader.start();
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = server.player();
	final Connection remote = new Connection(false);

	KeysTest() {
		// Registers this instance's connection with the server so that messages sent over it
		// collect in its received list.
		server.m_129919_().m_184193_().add(remote);
	}

	@AfterEach
	void reset() {
		server.m_129919_().m_184193_().remove(remote);
		player.m_8127_();
		minecraft.f_91074_.m_8127_();
		// Empties every main inventory slot without changing the list's size.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		minecraft.f_91074_.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	static void key(String name, boolean down) {
		// Sets the named mod key's down state and then runs one server tick so the handlers can
		// react.
		minecraft.keys.get("key.star_wars_expansion." + name).m_7249_(down);
		server.tick();
	}

	List<String> sent() {
		// Encodes each received message with the animation message's own encoder and reads back
		// the text it wrote. Any other message type fails the cast.
		return remote.received.stream().map(message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage.buffer((SetupAnimationsProcedure.StarWarsExpansionModAnimationMessage) message, buffer);
			return buffer.m_130238_().getString();
		}).toList();
	}

	static boolean jumpvar(Entity entity) {
		// Throws NullPointerException when the entity lacks the player variables capability.
		return entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jumpvar;
	}

	static XWingEntity xWing(Level level, Entity rider) {
		// Adds a new X-wing to the given level and mounts the rider on it, so the same helper
		// serves both the server level and the client level.
		XWingEntity xWing = new XWingEntity(StarWarsExpansionModEntities.X_WING.get(), level);
		level.m_7967_(xWing);
		rider.m_20329_(xWing);
		return xWing;
	}

	@Test
	void doubleJumpBoostsOncePerJumpAndSendsItsAnimations() {
		// The clothes are only added to the inventory, not worn. The player is marked as not on
		// the ground so the key acts as a jump in mid-air.
		player.m_150109_().m_36054_(new ItemStack(StarWarsExpansionModItems.BROWN_JEDI_CLOTHES_CHESTPLATE.get()));
		player.m_6853_(false);
		key("double_jump_key", true);
		assertEquals(0.7, player.m_20184_().f_82480_, 1e-9);
		assertTrue(jumpvar(player) && jumpvar(minecraft.f_91074_));
		key("double_jump_key", false);
		// A second press during the same jump leaves the motion at 0.7, so the boost works only
		// once per jump.
		key("double_jump_key", true);
		assertEquals(0.7, player.m_20184_().f_82480_, 1e-9);
		// The first press happened on tick 1, and this loop brings the count to 12 ticks. "recall"
		// must not arrive until the next tick.
		for (int tick = 3; tick < 12; tick++)
			server.tick();
		assertEquals(List.of("doublejump"), sent());
		server.tick();
		assertEquals(List.of("doublejump", "recall"), sent());
		key("double_jump_key", false);
		// Being on the ground for one tick clears jumpvar. The next press in mid-air then gives
		// 1.4, which is the earlier 0.7 plus another 0.7.
		player.m_6853_(true);
		server.tick();
		assertFalse(jumpvar(player));
		player.m_6853_(false);
		key("double_jump_key", true);
		key("double_jump_key", false);
		assertEquals(1.4, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void holdingTheBlasterOrTheLightsaberPlaysItsPose() {
		hold(StarWarsExpansionModItems.BLASTER_E_11.get());
		// Each held weapon sends one pose message and becomes the client player's current
		// animation.
		assertEquals(List.of("gunpose"), sent());
		assertEquals("gunpose", SetupAnimationsProcedure.ANIMATIONS.get(minecraft.f_91074_));
		hold(StarWarsExpansionModItems.LIGHTSABER_GEO.get());
		assertEquals(List.of("gunpose", "saberpose"), sent());
		assertEquals("saberpose", SetupAnimationsProcedure.ANIMATIONS.get(minecraft.f_91074_));
	}

	static void hold(Item item) {
		// Both the server player and the client player get the item, then one tick runs.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		minecraft.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		server.tick();
	}

	@Test
	void theMoveKeyFliesTheXWingAlongTheLookWhileDown() {
		XWingEntity xWing = xWing(player.m_9236_(), player);
		// With yaw 90 and pitch -30, the expected x motion is -2·cos(π/6) ≈ -1.732, with the y
		// motion fixed at 0.3.
		player.m_146922_(90);
		player.m_146926_(-30);
		key("spaceship_move_key", true);
		assertEquals(-2 * Math.cos(Math.PI / 6), xWing.m_20184_().f_82479_, 1e-6);
		assertEquals(0.3, xWing.m_20184_().f_82480_, 1e-6);
		key("spaceship_move_key", false);
		// After release, the X-wing's x motion must match the player's.
		assertEquals(player.m_20184_().f_82479_, xWing.m_20184_().f_82479_);
	}

	@Test
	void theShootKeyFiresFourLasersFromAnXWingAndNoneOnFoot() {
		// On foot the shoot key adds no lasers, but once mounted a single press adds 4.
		long before = lasers();
		key("spaceship_shoot_key", true);
		key("spaceship_shoot_key", false);
		assertEquals(before, lasers());
		xWing(player.m_9236_(), player);
		key("spaceship_shoot_key", true);
		key("spaceship_shoot_key", false);
		assertEquals(before + 4, lasers());
	}

	static long lasers() {
		return server.level().entities().stream().filter(e -> e instanceof LaserProjectileEntity).count();
	}

	@Test
	void theAnchorKeyOpensThePlanetAnchorMenuAndScreen() {
		xWing(player.m_9236_(), player);
		// Coordinates are floored into the block position, so (3.5, 64, -2.5) becomes (3, 64, -3)
		// and -2.5 goes to -3, not -2.
		player.m_6034_(3.5, 64, -2.5);
		key("spaceship_anchor_gui_key", true);
		key("spaceship_anchor_gui_key", false);
		PlanetAnchorGUIMenu menu = assertInstanceOf(PlanetAnchorGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		// The client's current screen must be the planet anchor screen.
		assertInstanceOf(PlanetAnchorGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void theOverlayIsDrawnWhileRidingAnXWing() {
		// Nothing is blitted on foot. Once the client player is mounted, the overlay texture is
		// blitted exactly once.
		assertEquals(List.of(), minecraft.render().blitted);
		xWing(minecraft.f_91073_, minecraft.f_91074_);
		assertEquals(List.of(new ResourceLocation("star_wars_expansion:textures/screens/spaceship_overlay.png")), minecraft.render().blitted);
	}
}
