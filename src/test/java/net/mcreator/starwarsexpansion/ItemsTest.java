/*
 * Checks item registration, a client item property, effects from worn armour, a weapon hit, and
 * items placing entities on a clicked block. All of it runs against one static server and its
 * player. Because that player is shared, the tests set the equipment slots they use and empty them
 * again.
 */
package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starwarsexpansion.entity.XWingEntity;
import net.mcreator.starwarsexpansion.init.*;
import net.mcreator.starwarsexpansion.item.BeskarIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ItemsTest {
	static final IntegratedServer server = ModLoader.start();
	static final ServerPlayer player = server.player();

	/**
	 * Returns the same stack object it put in the main hand, so the caller can check whether using
	 * the item emptied it.
	 */
	static ItemStack useOnBlock(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Clicks the top face of the block at the origin, with the hit point at the zero vector.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		return stack;
	}

	@Test
	void all215ItemsAreRegisteredUnderTheirIds() {
		// Only items in the star_wars_expansion namespace are counted.
		assertEquals(215, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("star_wars_expansion")).count());
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_wars_expansion:beskar_ingot"));
		assertTrue(ingot instanceof BeskarIngotItem);
		assertEquals(64, ingot.m_41459_());
		assertEquals(Rarity.COMMON, ingot.m_41460_(new ItemStack(ingot)));
		// The record item must hold the very same sound event object that the sound registry
		// handed out.
		assertSame(StarWarsExpansionModSounds.CANTINA_MUSIC.get(), ((RecordItem) StarWarsExpansionModItems.CANTINA_MUSIC.get()).getSound());
		assertInstanceOf(DoubleHighBlockItem.class, StarWarsExpansionModItems.TATOOINE_DOOR.get());
	}

	@Test
	void clientSetupGivesTheGunganShieldTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla item's "blocking" property must exist, and the gungan shield must get that
		// same function object.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(StarWarsExpansionModItems.GUNGAN_SHIELD.get(), blocking));
	}

	@Test
	void wornInterfaceBandAndStabilizerMaskGiveTheirEffectFor5Ticks() {
		List<RegistryObject<Item>> helmets = List.of(StarWarsExpansionModItems.INTERFACE_BAND_HELMET, StarWarsExpansionModItems.STABILIZER_MASK_HELMET);
		// Effects are paired with helmets by index.
		List<MobEffect> effects = List.of(MobEffects.f_19611_, MobEffects.f_19598_);
		for (int i = 0; i < 2; i++) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmets.get(i).get()));
			// After two ticks with the helmet worn, the effect must show 5 ticks remaining.
			server.tick();
			server.tick();
			assertEquals(5, player.m_21124_(effects.get(i)).m_19557_());
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// After the helmet is removed the effect lasts four more ticks and is gone on the
			// fifth, which matches a 5-tick duration that is no longer renewed.
			for (int t = 0; t < 4; t++)
				server.tick();
			assertTrue(player.m_21023_(effects.get(i)));
			server.tick();
			assertFalse(player.m_21023_(effects.get(i)));
		}
	}

	@Test
	void wornJediClothesKeepFallDistanceAtZero() {
		for (RegistryObject<Item> chestplate : List.of(StarWarsExpansionModItems.BROWN_JEDI_CLOTHES_CHESTPLATE, StarWarsExpansionModItems.GRAY_JEDI_CLOTHES_CHESTPLATE,
				StarWarsExpansionModItems.BLACK_JEDI_CLOTHES_CHESTPLATE, StarWarsExpansionModItems.GRAND_MASTER_JEDI_CLOTHES_CHESTPLATE)) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
			// Fall distance is set to 10 again for each chestplate, so each one has to clear it
			// within one tick.
			player.f_19789_ = 10;
			server.tick();
			assertEquals(0, player.f_19789_);
		}
		// With the chest slot empty, the 10 must survive a tick, which shows the reset comes from
		// the clothes.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.f_19789_ = 10;
		server.tick();
		assertEquals(10, player.f_19789_);
	}

	@Test
	void stunBatonHitGivesSlownessAndNauseaFor60Ticks() {
		LivingEntity target = StarWarsExpansionModEntities.WOOKIE.get().m_20615_(server.level());
		ItemStack baton = new ItemStack(StarWarsExpansionModItems.STUN_BATON.get());
		baton.m_41720_().m_7579_(baton, target, player);
		// Both effects must show 60 ticks straight after the hit, before any server tick runs.
		assertEquals(60, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(60, target.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void spawnEggAndXWingItemPlaceTheirEntityOnTheClickedBlockAndAreUsedUp() {
		// Snapshot of the existing entities, so only newly placed ones are compared.
		List<Entity> before = List.copyOf(server.level().entities());
		// The stack must be empty afterwards, which means the single item was used up.
		assertTrue(useOnBlock(StarWarsExpansionModItems.WOOKIE_SPAWN_EGG).m_41619_());
		assertTrue(useOnBlock(StarWarsExpansionModItems.X_WING_ITEM).m_41619_());
		List<Entity> placed = server.level().entities().stream().filter(e -> !before.contains(e)).toList();
		// Expects exactly two new entities, in the order the items were used.
		assertEquals(List.of(StarWarsExpansionModEntities.WOOKIE.get(), StarWarsExpansionModEntities.X_WING.get()), placed.stream().map(Entity::m_6095_).toList());
		// y 1 is one above the clicked block at y 0, whose top face was hit.
		assertTrue(placed.get(1) instanceof XWingEntity && placed.get(1).m_20182_().f_82480_ == 1);
	}
}
