/*
 * Declares every item the mod adds and registers each one lazily through a single Forge deferred
 * item register under the star_wars_expansion namespace. Each public static field holds a
 * RegistryObject handle whose supplier builds the item only when Forge fills the item registry, so
 * initializing this class creates no items. Plain items use their own classes, block items go
 * through the block and doubleBlock helpers or a display-item class, and spawn eggs wrap entity
 * holders from StarWarsExpansionModEntities. On the physical client, a mod-bus listener later
 * gives GUNGAN_SHIELD a "blocking" model property. Calling get() on any field is valid only after
 * item registration has run.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.block.display.CarboniteDisplayItem;
import net.mcreator.starwarsexpansion.block.display.ComputerStationDisplayItem;
import net.mcreator.starwarsexpansion.block.display.ControlPanelDisplayItem;
import net.mcreator.starwarsexpansion.block.display.ControlStationDisplayItem;
import net.mcreator.starwarsexpansion.block.display.HolocronDisplayItem;
import net.mcreator.starwarsexpansion.block.display.KoltoTankDisplayItem;
import net.mcreator.starwarsexpansion.block.display.ModernChairDisplayItem;
import net.mcreator.starwarsexpansion.block.display.MoistureVaporatorDisplayItem;
import net.mcreator.starwarsexpansion.block.display.StatueDisplayItem;
import net.mcreator.starwarsexpansion.block.display.WorkspaceBenchDisplayItem;
import net.mcreator.starwarsexpansion.item.ATSTItemItem;
import net.mcreator.starwarsexpansion.item.AncientMandalorianMaskItem;
import net.mcreator.starwarsexpansion.item.AncientSithLordMaskItem;
import net.mcreator.starwarsexpansion.item.ArgesFrogLegItem;
import net.mcreator.starwarsexpansion.item.AurodiumIngotItem;
import net.mcreator.starwarsexpansion.item.B1Item;
import net.mcreator.starwarsexpansion.item.BB8Item;
import net.mcreator.starwarsexpansion.item.BanhtaHornItem;
import net.mcreator.starwarsexpansion.item.BanthaLeatherItem;
import net.mcreator.starwarsexpansion.item.BanthaMilkItem;
import net.mcreator.starwarsexpansion.item.BeskarArmorItem;
import net.mcreator.starwarsexpansion.item.BeskarIngotItem;
import net.mcreator.starwarsexpansion.item.BlackJediClothesItem;
import net.mcreator.starwarsexpansion.item.BlasterE11Item;
import net.mcreator.starwarsexpansion.item.BlueDoubleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.BlueLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.BrownJediClothesItem;
import net.mcreator.starwarsexpansion.item.C3POItem;
import net.mcreator.starwarsexpansion.item.CantinaMusicItem;
import net.mcreator.starwarsexpansion.item.CloneArmor212Item;
import net.mcreator.starwarsexpansion.item.CloneArmor41Item;
import net.mcreator.starwarsexpansion.item.CloneArmor501Item;
import net.mcreator.starwarsexpansion.item.CloneArmorItem;
import net.mcreator.starwarsexpansion.item.ComputerTipItem;
import net.mcreator.starwarsexpansion.item.CookedBanthaMeatItem;
import net.mcreator.starwarsexpansion.item.CookedPorgItem;
import net.mcreator.starwarsexpansion.item.DL44Item;
import net.mcreator.starwarsexpansion.item.DooniumArmorItem;
import net.mcreator.starwarsexpansion.item.DooniumIngotItem;
import net.mcreator.starwarsexpansion.item.DoubleLightsaberGeoItem;
import net.mcreator.starwarsexpansion.item.DoubleLightsaberGreenItem;
import net.mcreator.starwarsexpansion.item.DoubleLightsaberPurpleItem;
import net.mcreator.starwarsexpansion.item.DoubleLightsaberRedItem;
import net.mcreator.starwarsexpansion.item.DoubleLightsaberYellowItem;
import net.mcreator.starwarsexpansion.item.EE3Item;
import net.mcreator.starwarsexpansion.item.ElectronicBoardItem;
import net.mcreator.starwarsexpansion.item.EnergyShieldItem;
import net.mcreator.starwarsexpansion.item.EscapePodItemItem;
import net.mcreator.starwarsexpansion.item.FallenSithArmorItem;
import net.mcreator.starwarsexpansion.item.ForcePikeItem;
import net.mcreator.starwarsexpansion.item.GNKItem;
import net.mcreator.starwarsexpansion.item.GaderffiiStickItem;
import net.mcreator.starwarsexpansion.item.GalacticCreditGoldItem;
import net.mcreator.starwarsexpansion.item.GalacticCreditItem;
import net.mcreator.starwarsexpansion.item.GrandMasterJediClothesItem;
import net.mcreator.starwarsexpansion.item.GrayJediClothesItem;
import net.mcreator.starwarsexpansion.item.GreenDoubleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.GreenLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.GunganShieldItem;
import net.mcreator.starwarsexpansion.item.GunganStaffItem;
import net.mcreator.starwarsexpansion.item.I82Item;
import net.mcreator.starwarsexpansion.item.InterfaceBandItem;
import net.mcreator.starwarsexpansion.item.JediTempleGuardArmorItem;
import net.mcreator.starwarsexpansion.item.JoganItem;
import net.mcreator.starwarsexpansion.item.KryknaLegItem;
import net.mcreator.starwarsexpansion.item.KryknaStringItem;
import net.mcreator.starwarsexpansion.item.KyberCrystalBlueItem;
import net.mcreator.starwarsexpansion.item.KyberCrystalGreenItem;
import net.mcreator.starwarsexpansion.item.KyberCrystalPurpleItem;
import net.mcreator.starwarsexpansion.item.KyberCrystalRedItem;
import net.mcreator.starwarsexpansion.item.KyberCrystalYellowItem;
import net.mcreator.starwarsexpansion.item.LandspeederItemItem;
import net.mcreator.starwarsexpansion.item.LighstanerGeoRedItem;
import net.mcreator.starwarsexpansion.item.LightsaberGeoGreenItem;
import net.mcreator.starwarsexpansion.item.LightsaberGeoItem;
import net.mcreator.starwarsexpansion.item.LightsaberGeoPurpleItem;
import net.mcreator.starwarsexpansion.item.LightsaberGeoYellowItem;
import net.mcreator.starwarsexpansion.item.MSE6Item;
import net.mcreator.starwarsexpansion.item.MagnaguardStaffItem;
import net.mcreator.starwarsexpansion.item.MeiloorunItem;
import net.mcreator.starwarsexpansion.item.NabooRoyalGuardArmorItem;
import net.mcreator.starwarsexpansion.item.PlastoidItem;
import net.mcreator.starwarsexpansion.item.PurpleDoubleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.PurpleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.QuadaniumIngotItem;
import net.mcreator.starwarsexpansion.item.R2D2Item;
import net.mcreator.starwarsexpansion.item.R2KTItem;
import net.mcreator.starwarsexpansion.item.R4P17Item;
import net.mcreator.starwarsexpansion.item.RawBanthaMeatItem;
import net.mcreator.starwarsexpansion.item.RawPorgItem;
import net.mcreator.starwarsexpansion.item.RawShaakBeefItem;
import net.mcreator.starwarsexpansion.item.RedDoubleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.RedLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.ReparationKitItem;
import net.mcreator.starwarsexpansion.item.RubberItem;
import net.mcreator.starwarsexpansion.item.SaberEmitterItem;
import net.mcreator.starwarsexpansion.item.SaberHandleItem;
import net.mcreator.starwarsexpansion.item.SithClothesItem;
import net.mcreator.starwarsexpansion.item.SkiffArmorItem;
import net.mcreator.starwarsexpansion.item.SnowSuitItem;
import net.mcreator.starwarsexpansion.item.SnowspeederItemItem;
import net.mcreator.starwarsexpansion.item.SpeederBikeItemItem;
import net.mcreator.starwarsexpansion.item.StabilizerMaskItem;
import net.mcreator.starwarsexpansion.item.StormtrooperArmorItem;
import net.mcreator.starwarsexpansion.item.StunBatonItem;
import net.mcreator.starwarsexpansion.item.T3M4ItemItem;
import net.mcreator.starwarsexpansion.item.TC14Item;
import net.mcreator.starwarsexpansion.item.TIEFighterItemItem;
import net.mcreator.starwarsexpansion.item.TatooinePlanetAnchorItem;
import net.mcreator.starwarsexpansion.item.TauntaunLeatherItem;
import net.mcreator.starwarsexpansion.item.ThermalDetonatorItem;
import net.mcreator.starwarsexpansion.item.VibroAxeItem;
import net.mcreator.starwarsexpansion.item.VibrobladeItem;
import net.mcreator.starwarsexpansion.item.Viper113KItem;
import net.mcreator.starwarsexpansion.item.Westar34Item;
import net.mcreator.starwarsexpansion.item.XWingItemItem;
import net.mcreator.starwarsexpansion.item.YellowDoubleLightsaberClosedItem;
import net.mcreator.starwarsexpansion.item.YellowLightsaberClosedItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsExpansionModItems {
	/**
	 * Static initializers run top to bottom, so this field must stay above every entry and every
	 * block or doubleBlock call. If it were declared lower, those calls would read a null REGISTRY
	 * and class initialization would throw. Each name passed to it becomes a path in the
	 * star_wars_expansion namespace, for example "vibroblade" becomes
	 * star_wars_expansion:vibroblade. Forge rejects a second entry with an existing name, and it
	 * rejects register calls made after the item registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_wars_expansion");
	/**
	 * This is the pattern used by nearly every entry. The lambda is stored rather than run, so the
	 * constructor executes only when Forge populates the item registry, and get() on the handle
	 * fails before that. The string literal is the item's registry path. Saved worlds and assets
	 * such as models and translations refer to items by this id, so renaming a path breaks every
	 * stack of the old item and every resource keyed on it.
	 */
	public static final RegistryObject<Item> BROWN_JEDI_CLOTHES_CHESTPLATE = REGISTRY.register("brown_jedi_clothes_chestplate", () -> new BrownJediClothesItem.Chestplate());
	public static final RegistryObject<Item> GRAY_JEDI_CLOTHES_CHESTPLATE = REGISTRY.register("gray_jedi_clothes_chestplate", () -> new GrayJediClothesItem.Chestplate());
	public static final RegistryObject<Item> BLACK_JEDI_CLOTHES_CHESTPLATE = REGISTRY.register("black_jedi_clothes_chestplate", () -> new BlackJediClothesItem.Chestplate());
	/**
	 * Armor is registered one slot per entry, each slot a nested class of the set's item class.
	 * This file registers helmet, chestplate and leggings for the clone sets and several later
	 * sets, and it registers no boots entry for any set. Each slot is a separate item, so adding a
	 * slot means adding a new field and a new unique path, not changing an existing one.
	 */
	public static final RegistryObject<Item> CLONE_ARMOR_HELMET = REGISTRY.register("clone_armor_helmet", () -> new CloneArmorItem.Helmet());
	public static final RegistryObject<Item> CLONE_ARMOR_CHESTPLATE = REGISTRY.register("clone_armor_chestplate", () -> new CloneArmorItem.Chestplate());
	public static final RegistryObject<Item> CLONE_ARMOR_LEGGINGS = REGISTRY.register("clone_armor_leggings", () -> new CloneArmorItem.Leggings());
	/**
	 * The numbered clone variants repeat the base clone pattern with their own item classes. The
	 * number becomes part of both the field name and the path, as in clone_armor_501_helmet. The
	 * variants share nothing at the registry level, so each has its own three ids.
	 */
	public static final RegistryObject<Item> CLONE_ARMOR_501_HELMET = REGISTRY.register("clone_armor_501_helmet", () -> new CloneArmor501Item.Helmet());
	public static final RegistryObject<Item> CLONE_ARMOR_501_CHESTPLATE = REGISTRY.register("clone_armor_501_chestplate", () -> new CloneArmor501Item.Chestplate());
	public static final RegistryObject<Item> CLONE_ARMOR_501_LEGGINGS = REGISTRY.register("clone_armor_501_leggings", () -> new CloneArmor501Item.Leggings());
	public static final RegistryObject<Item> CLONE_ARMOR_212_HELMET = REGISTRY.register("clone_armor_212_helmet", () -> new CloneArmor212Item.Helmet());
	public static final RegistryObject<Item> CLONE_ARMOR_212_CHESTPLATE = REGISTRY.register("clone_armor_212_chestplate", () -> new CloneArmor212Item.Chestplate());
	public static final RegistryObject<Item> CLONE_ARMOR_212_LEGGINGS = REGISTRY.register("clone_armor_212_leggings", () -> new CloneArmor212Item.Leggings());
	public static final RegistryObject<Item> CLONE_ARMOR_41_HELMET = REGISTRY.register("clone_armor_41_helmet", () -> new CloneArmor41Item.Helmet());
	public static final RegistryObject<Item> CLONE_ARMOR_41_CHESTPLATE = REGISTRY.register("clone_armor_41_chestplate", () -> new CloneArmor41Item.Chestplate());
	public static final RegistryObject<Item> CLONE_ARMOR_41_LEGGINGS = REGISTRY.register("clone_armor_41_leggings", () -> new CloneArmor41Item.Leggings());
	/**
	 * For each clothing set (the three jedi colours, sith and grand master), only a Chestplate
	 * slot is registered here, unlike the armor sets.
	 */
	public static final RegistryObject<Item> SITH_CLOTHES_CHESTPLATE = REGISTRY.register("sith_clothes_chestplate", () -> new SithClothesItem.Chestplate());
	/**
	 * Each lightsaber colour has its own item class and its own entry rather than one item with a
	 * colour setting, so each colour is a separate id. These closed forms and the lightsaber_geo
	 * family further down are independent registrations; nothing in this file links a closed saber
	 * to a geo one.
	 */
	public static final RegistryObject<Item> BLUE_LIGHTSABER_CLOSED = REGISTRY.register("blue_lightsaber_closed", () -> new BlueLightsaberClosedItem());
	public static final RegistryObject<Item> RED_LIGHTSABER_CLOSED = REGISTRY.register("red_lightsaber_closed", () -> new RedLightsaberClosedItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER_CLOSED = REGISTRY.register("green_lightsaber_closed", () -> new GreenLightsaberClosedItem());
	public static final RegistryObject<Item> YELLOW_LIGHTSABER_CLOSED = REGISTRY.register("yellow_lightsaber_closed", () -> new YellowLightsaberClosedItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER_CLOSED = REGISTRY.register("purple_lightsaber_closed", () -> new PurpleLightsaberClosedItem());
	/**
	 * Each kyber crystal colour is likewise a separate item with its own class. The five colours
	 * mirror the five closed saber colours above, but that correspondence is by naming only;
	 * nothing here connects them.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL_BLUE = REGISTRY.register("kyber_crystal_blue", () -> new KyberCrystalBlueItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_RED = REGISTRY.register("kyber_crystal_red", () -> new KyberCrystalRedItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_GREEN = REGISTRY.register("kyber_crystal_green", () -> new KyberCrystalGreenItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_YELLOW = REGISTRY.register("kyber_crystal_yellow", () -> new KyberCrystalYellowItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_PURPLE = REGISTRY.register("kyber_crystal_purple", () -> new KyberCrystalPurpleItem());
	/**
	 * DOONIUM_INGOT is registered long before DOONIUM_ORE and the doonium armor pieces.
	 * Registration order has no effect on lookups, which go by name, so the spread-out order of
	 * related entries is harmless.
	 */
	public static final RegistryObject<Item> DOONIUM_INGOT = REGISTRY.register("doonium_ingot", () -> new DooniumIngotItem());
	public static final RegistryObject<Item> SABER_HANDLE = REGISTRY.register("saber_handle", () -> new SaberHandleItem());
	public static final RegistryObject<Item> GRAND_MASTER_JEDI_CLOTHES_CHESTPLATE = REGISTRY.register("grand_master_jedi_clothes_chestplate", () -> new GrandMasterJediClothesItem.Chestplate());
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem instances with no subclass. The entity holder from
	 * StarWarsExpansionModEntities is passed unresolved because ForgeSpawnEggItem takes a supplier
	 * and resolves the entity type only after entity types exist. Resolving it here with get()
	 * would fail during class initialization. The two ints are the constructor's two colour
	 * arguments; this egg passes -1 for both.
	 */
	public static final RegistryObject<Item> ASTROMECH_DROID_BLUE_SPAWN_EGG = REGISTRY.register("astromech_droid_blue_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ASTROMECH_DROID_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCOL_DROID_GOLD_SPAWN_EGG = REGISTRY.register("protocol_droid_gold_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.PROTOCOL_DROID_GOLD, -1, -1, new Item.Properties()));
	/**
	 * Field names follow the registry path upper-cased, so the path r_2_d_2 gives R_2_D_2. Keeping
	 * that match makes an entry easy to find from an id seen in a log or data file.
	 */
	public static final RegistryObject<Item> R_2_D_2 = REGISTRY.register("r_2_d_2", () -> new R2D2Item());
	public static final RegistryObject<Item> C_3_PO = REGISTRY.register("c_3_po", () -> new C3POItem());
	/**
	 * The red and pink astromech eggs and the three protocol droid eggs pass -1 for both colours,
	 * as does the first astromech egg. So do the gonk, mouse droid, T_3_M_4 and viper droid eggs.
	 */
	public static final RegistryObject<Item> ASTROMECH_DROID_RED_SPAWN_EGG = REGISTRY.register("astromech_droid_red_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ASTROMECH_DROID_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTROMECH_DROID_PINK_SPAWN_EGG = REGISTRY.register("astromech_droid_pink_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ASTROMECH_DROID_PINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCOL_DROID_WHITE_SPAWN_EGG = REGISTRY.register("protocol_droid_white_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.PROTOCOL_DROID_WHITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCOL_DROID_PINK_SPAWN_EGG = REGISTRY.register("protocol_droid_pink_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.PROTOCOL_DROID_PINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> R_4_P_17 = REGISTRY.register("r_4_p_17", () -> new R4P17Item());
	public static final RegistryObject<Item> R_2_KT = REGISTRY.register("r_2_kt", () -> new R2KTItem());
	public static final RegistryObject<Item> TC_14 = REGISTRY.register("tc_14", () -> new TC14Item());
	public static final RegistryObject<Item> I_82 = REGISTRY.register("i_82", () -> new I82Item());
	public static final RegistryObject<Item> GONK_DROID_SPAWN_EGG = REGISTRY.register("gonk_droid_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.GONK_DROID, -1, -1, new Item.Properties()));
	/**
	 * BLASTER_E_11 is built by its own class with no arguments. Any settings such as stack size or
	 * durability must come from BlasterE11Item itself, since nothing is passed in here.
	 */
	public static final RegistryObject<Item> BLASTER_E_11 = REGISTRY.register("blaster_e_11", () -> new BlasterE11Item());
	public static final RegistryObject<Item> MOUSE_DROID_SPAWN_EGG = REGISTRY.register("mouse_droid_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.MOUSE_DROID, -1, -1, new Item.Properties()));
	/**
	 * Beskar follows the full helmet, chestplate and leggings pattern. BESKAR_INGOT, registered
	 * right after, is a separate plain item.
	 */
	public static final RegistryObject<Item> BESKAR_ARMOR_HELMET = REGISTRY.register("beskar_armor_helmet", () -> new BeskarArmorItem.Helmet());
	public static final RegistryObject<Item> BESKAR_ARMOR_CHESTPLATE = REGISTRY.register("beskar_armor_chestplate", () -> new BeskarArmorItem.Chestplate());
	public static final RegistryObject<Item> BESKAR_ARMOR_LEGGINGS = REGISTRY.register("beskar_armor_leggings", () -> new BeskarArmorItem.Leggings());
	public static final RegistryObject<Item> BESKAR_INGOT = REGISTRY.register("beskar_ingot", () -> new BeskarIngotItem());
	public static final RegistryObject<Item> GNK = REGISTRY.register("gnk", () -> new GNKItem());
	public static final RegistryObject<Item> MSE_6 = REGISTRY.register("mse_6", () -> new MSE6Item());
	/**
	 * From this entry on, most eggs pass two distinct colour values instead of -1. These ints go
	 * straight into ForgeSpawnEggItem, so changing them affects only how the egg item is coloured,
	 * not the entity it spawns.
	 */
	public static final RegistryObject<Item> RODIAN_GREEN_SPAWN_EGG = REGISTRY.register("rodian_green_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.RODIAN_GREEN, -13401522, -3164558, new Item.Properties()));
	public static final RegistryObject<Item> ITHORIAN_SPAWN_EGG = REGISTRY.register("ithorian_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ITHORIAN, -8031670, -6147534, new Item.Properties()));
	public static final RegistryObject<Item> JAWA_SPAWN_EGG = REGISTRY.register("jawa_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.JAWA, -9813725, -15330284, new Item.Properties()));
	/**
	 * This entry is split across two lines but is registered exactly like the single-line eggs
	 * above.
	 */
	public static final RegistryObject<Item> TWI_LEK_DEFAULT_SPAWN_EGG = REGISTRY.register("twi_lek_default_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.TWI_LEK_DEFAULT, -13382401, -10079488, new Item.Properties()));
	/**
	 * Plain block items go through the block helper, which takes the item's path from the block
	 * holder's id. The block therefore has to be declared in StarWarsExpansionModBlocks under the
	 * id the item should carry, and two blocks must never yield the same name.
	 */
	public static final RegistryObject<Item> TATOOINE_SAND = block(StarWarsExpansionModBlocks.TATOOINE_SAND);
	public static final RegistryObject<Item> TATOOINE_SANDSTONE = block(StarWarsExpansionModBlocks.TATOOINE_SANDSTONE);
	/**
	 * The planet anchor is a plain item registered by literal name, not a block item. It has no
	 * connection here to the Tatooine blocks around it.
	 */
	public static final RegistryObject<Item> TATOOINE_PLANET_ANCHOR = REGISTRY.register("tatooine_planet_anchor", () -> new TatooinePlanetAnchorItem());
	/**
	 * Stairs, slabs and walls use the same plain BlockItem helper as full blocks. In Minecraft,
	 * how such a block orients or stacks on placement is decided by the block, not by its
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TATOOINE_SANDSTONE_STAIRS = block(StarWarsExpansionModBlocks.TATOOINE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> TATOOINE_SANDSTONE_SLAB = block(StarWarsExpansionModBlocks.TATOOINE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TATOOINE_SANDSTONE_WALL = block(StarWarsExpansionModBlocks.TATOOINE_SANDSTONE_WALL);
	/**
	 * This is the only entry that uses the doubleBlock helper, so the door's item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> TATOOINE_DOOR = doubleBlock(StarWarsExpansionModBlocks.TATOOINE_DOOR);
	public static final RegistryObject<Item> MODERN_LANTERN = block(StarWarsExpansionModBlocks.MODERN_LANTERN);
	public static final RegistryObject<Item> TUSKEN_RAIDER_SPAWN_EGG = REGISTRY.register("tusken_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.TUSKEN_RAIDER, -5136017, -12042190, new Item.Properties()));
	/**
	 * Display-item entries repeat what the block helper does but build a custom item class from
	 * the block and a fresh Properties. Calling getId() at class initialization works because a
	 * RegistryObject knows its id from creation. get() on the block stays inside the supplier
	 * because the block exists only after block registration, which Forge runs before item
	 * registration.
	 */
	public static final RegistryObject<Item> MOISTURE_VAPORATOR = REGISTRY.register(StarWarsExpansionModBlocks.MOISTURE_VAPORATOR.getId().m_135815_(),
			() -> new MoistureVaporatorDisplayItem(StarWarsExpansionModBlocks.MOISTURE_VAPORATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIBROBLADE = REGISTRY.register("vibroblade", () -> new VibrobladeItem());
	public static final RegistryObject<Item> BANTHA_SPAWN_EGG = REGISTRY.register("bantha_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.BANTHA, -11849185, -3099774, new Item.Properties()));
	/**
	 * B_1 is registered by literal name with its own class, like the other droid items, while its
	 * related entity, if any, is spawned only through eggs.
	 */
	public static final RegistryObject<Item> B_1 = REGISTRY.register("b_1", () -> new B1Item());
	/**
	 * Ore entries are plain block items. This file links no ore to its ingot; DOONIUM_ORE's item
	 * and DOONIUM_INGOT stay unrelated ids.
	 */
	public static final RegistryObject<Item> DOONIUM_ORE = block(StarWarsExpansionModBlocks.DOONIUM_ORE);
	public static final RegistryObject<Item> KRYKNA_SPAWN_EGG = REGISTRY.register("krykna_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.KRYKNA, -6710887, -10795422, new Item.Properties()));
	/**
	 * The raw and cooked forms are separate item classes with separate ids, and nothing here ties
	 * them to each other or to the bantha egg above.
	 */
	public static final RegistryObject<Item> RAW_BANTHA_MEAT = REGISTRY.register("raw_bantha_meat", () -> new RawBanthaMeatItem());
	public static final RegistryObject<Item> COOKED_BANTHA_MEAT = REGISTRY.register("cooked_bantha_meat", () -> new CookedBanthaMeatItem());
	/**
	 * The path "banhta_horn" is the stored id exactly as written. Any resource or data entry for
	 * this item must use the same spelling, or it will not match.
	 */
	public static final RegistryObject<Item> BANHTA_HORN = REGISTRY.register("banhta_horn", () -> new BanhtaHornItem());
	/**
	 * The metal block, stairs and slab each get an independent plain BlockItem through the helper,
	 * one per block holder.
	 */
	public static final RegistryObject<Item> METAL_BLOCK = block(StarWarsExpansionModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> METAL_STAIRS = block(StarWarsExpansionModBlocks.METAL_STAIRS);
	public static final RegistryObject<Item> METAL_SLAB = block(StarWarsExpansionModBlocks.METAL_SLAB);
	/**
	 * Like the moisture vaporator, the workspace bench takes its item name from its block's id via
	 * m_135815_ and wraps the resolved block in its own display-item class.
	 */
	public static final RegistryObject<Item> WORKSPACE_BENCH = REGISTRY.register(StarWarsExpansionModBlocks.WORKSPACE_BENCH.getId().m_135815_(),
			() -> new WorkspaceBenchDisplayItem(StarWarsExpansionModBlocks.WORKSPACE_BENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_PANEL = REGISTRY.register(StarWarsExpansionModBlocks.CONTROL_PANEL.getId().m_135815_(),
			() -> new ControlPanelDisplayItem(StarWarsExpansionModBlocks.CONTROL_PANEL.get(), new Item.Properties()));
	/**
	 * The modern pillar, stairs and slab are ordinary block items and carry no display-item class,
	 * unlike the workspace bench and control panel just above.
	 */
	public static final RegistryObject<Item> MODERN_PILLAR = block(StarWarsExpansionModBlocks.MODERN_PILLAR);
	public static final RegistryObject<Item> MODERN_STAIRS = block(StarWarsExpansionModBlocks.MODERN_STAIRS);
	public static final RegistryObject<Item> MODERN_SLAB = block(StarWarsExpansionModBlocks.MODERN_SLAB);
	/**
	 * The two credit items are separate plain items. This file defines no value or exchange
	 * between them.
	 */
	public static final RegistryObject<Item> GALACTIC_CREDIT = REGISTRY.register("galactic_credit", () -> new GalacticCreditItem());
	public static final RegistryObject<Item> GALACTIC_CREDIT_GOLD = REGISTRY.register("galactic_credit_gold", () -> new GalacticCreditGoldItem());
	public static final RegistryObject<Item> KRYKNA_LEG = REGISTRY.register("krykna_leg", () -> new KryknaLegItem());
	public static final RegistryObject<Item> KRYKNA_STRING = REGISTRY.register("krykna_string", () -> new KryknaStringItem());
	public static final RegistryObject<Item> CANTINA_LIGHT = block(StarWarsExpansionModBlocks.CANTINA_LIGHT);
	public static final RegistryObject<Item> BANTHA_MILK = REGISTRY.register("bantha_milk", () -> new BanthaMilkItem());
	/**
	 * The names for these four crate items come from whatever ids their blocks carry, not from the
	 * field names. A mismatch between a field and its block's id would still register, just under
	 * the block's name.
	 */
	public static final RegistryObject<Item> MODERN_CRATE = block(StarWarsExpansionModBlocks.MODERN_CRATE);
	public static final RegistryObject<Item> MODERN_CRATE_2 = block(StarWarsExpansionModBlocks.MODERN_CRATE_2);
	public static final RegistryObject<Item> MODERN_CRATE_3 = block(StarWarsExpansionModBlocks.MODERN_CRATE_3);
	public static final RegistryObject<Item> MODERN_CRATE_4 = block(StarWarsExpansionModBlocks.MODERN_CRATE_4);
	/**
	 * The frog's egg and its dropped leg (next entry) are independent registrations; the egg links
	 * only to the entity holder.
	 */
	public static final RegistryObject<Item> ARGES_FROG_SPAWN_EGG = REGISTRY.register("arges_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ARGES_FROG, -13369396, -16290194, new Item.Properties()));
	public static final RegistryObject<Item> ARGES_FROG_LEG = REGISTRY.register("arges_frog_leg", () -> new ArgesFrogLegItem());
	public static final RegistryObject<Item> MEILOORUN = REGISTRY.register("meiloorun", () -> new MeiloorunItem());
	public static final RegistryObject<Item> JOGAN = REGISTRY.register("jogan", () -> new JoganItem());
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.HUMAN, -13210, -10332883, new Item.Properties()));
	/**
	 * Vehicle items such as this one are built by their own classes with no arguments. How they
	 * place or spawn a vehicle is handled entirely inside those classes.
	 */
	public static final RegistryObject<Item> LANDSPEEDER_ITEM = REGISTRY.register("landspeeder_item", () -> new LandspeederItemItem());
	/**
	 * The doonium set registers only chestplate and leggings slots, no helmet.
	 */
	public static final RegistryObject<Item> DOONIUM_ARMOR_CHESTPLATE = REGISTRY.register("doonium_armor_chestplate", () -> new DooniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DOONIUM_ARMOR_LEGGINGS = REGISTRY.register("doonium_armor_leggings", () -> new DooniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTOID = REGISTRY.register("plastoid", () -> new PlastoidItem());
	/**
	 * RUBBER_ORE and RUBBER are a block item and a plain item; as with the other ores, nothing
	 * here connects them.
	 */
	public static final RegistryObject<Item> RUBBER_ORE = block(StarWarsExpansionModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> X_WING_ITEM = REGISTRY.register("x_wing_item", () -> new XWingItemItem());
	public static final RegistryObject<Item> COMPUTER_TIP = REGISTRY.register("computer_tip", () -> new ComputerTipItem());
	public static final RegistryObject<Item> BANTHA_LEATHER = REGISTRY.register("bantha_leather", () -> new BanthaLeatherItem());
	/**
	 * This and the interface band, ancient sith lord mask and ancient mandalorian mask each
	 * register only a Helmet slot, with no matching chest or leg pieces.
	 */
	public static final RegistryObject<Item> STABILIZER_MASK_HELMET = REGISTRY.register("stabilizer_mask_helmet", () -> new StabilizerMaskItem.Helmet());
	public static final RegistryObject<Item> QUADANIUM_ORE = block(StarWarsExpansionModBlocks.QUADANIUM_ORE);
	public static final RegistryObject<Item> QUADANIUM_INGOT = REGISTRY.register("quadanium_ingot", () -> new QuadaniumIngotItem());
	public static final RegistryObject<Item> ELECTRONIC_BOARD = REGISTRY.register("electronic_board", () -> new ElectronicBoardItem());
	public static final RegistryObject<Item> SABER_EMITTER = REGISTRY.register("saber_emitter", () -> new SaberEmitterItem());
	/**
	 * The temple guard set registers all three slots. Only the chestplate entry wraps to a second
	 * line, with no change in behaviour.
	 */
	public static final RegistryObject<Item> JEDI_TEMPLE_GUARD_ARMOR_HELMET = REGISTRY.register("jedi_temple_guard_armor_helmet", () -> new JediTempleGuardArmorItem.Helmet());
	public static final RegistryObject<Item> JEDI_TEMPLE_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("jedi_temple_guard_armor_chestplate",
			() -> new JediTempleGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> JEDI_TEMPLE_GUARD_ARMOR_LEGGINGS = REGISTRY.register("jedi_temple_guard_armor_leggings", () -> new JediTempleGuardArmorItem.Leggings());
	/**
	 * The bookshelf is a plain BlockItem, so any behaviour it has comes from the block class
	 * alone.
	 */
	public static final RegistryObject<Item> MODERN_BOOKSHELF = block(StarWarsExpansionModBlocks.MODERN_BOOKSHELF);
	/**
	 * The holocron and statue use display-item classes, constructed the same way as the vaporator:
	 * block resolved inside the supplier, name from the block id.
	 */
	public static final RegistryObject<Item> HOLOCRON = REGISTRY.register(StarWarsExpansionModBlocks.HOLOCRON.getId().m_135815_(),
			() -> new HolocronDisplayItem(StarWarsExpansionModBlocks.HOLOCRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE = REGISTRY.register(StarWarsExpansionModBlocks.STATUE.getId().m_135815_(),
			() -> new StatueDisplayItem(StarWarsExpansionModBlocks.STATUE.get(), new Item.Properties()));
	/**
	 * The T3-M4 egg and T_3_M_4_ITEM are distinct ids. The egg spawns through the entity holder,
	 * while the item is built by its own class.
	 */
	public static final RegistryObject<Item> T_3_M_4_SPAWN_EGG = REGISTRY.register("t_3_m_4_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.T_3_M_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> T_3_M_4_ITEM = REGISTRY.register("t_3_m_4_item", () -> new T3M4ItemItem());
	/**
	 * The five geo lightsabers are separate item classes registered by literal paths, independent
	 * of the closed sabers above.
	 */
	public static final RegistryObject<Item> LIGHTSABER_GEO = REGISTRY.register("lightsaber_geo", () -> new LightsaberGeoItem());
	/**
	 * The path "lighstaner_geo_red" is the stored id exactly as written. Models, recipes and any
	 * code looking it up by name must use this spelling.
	 */
	public static final RegistryObject<Item> LIGHSTANER_GEO_RED = REGISTRY.register("lighstaner_geo_red", () -> new LighstanerGeoRedItem());
	public static final RegistryObject<Item> LIGHTSABER_GEO_GREEN = REGISTRY.register("lightsaber_geo_green", () -> new LightsaberGeoGreenItem());
	public static final RegistryObject<Item> LIGHTSABER_GEO_YELLOW = REGISTRY.register("lightsaber_geo_yellow", () -> new LightsaberGeoYellowItem());
	public static final RegistryObject<Item> LIGHTSABER_GEO_PURPLE = REGISTRY.register("lightsaber_geo_purple", () -> new LightsaberGeoPurpleItem());
	public static final RegistryObject<Item> SPEEDER_BIKE_ITEM = REGISTRY.register("speeder_bike_item", () -> new SpeederBikeItemItem());
	public static final RegistryObject<Item> TIE_FIGHTER_ITEM = REGISTRY.register("tie_fighter_item", () -> new TIEFighterItemItem());
	public static final RegistryObject<Item> ESCAPE_POD_ITEM = REGISTRY.register("escape_pod_item", () -> new EscapePodItemItem());
	/**
	 * The reparation kit and the melee weapons around it are plain items from their own classes;
	 * nothing is configured here beyond the name.
	 */
	public static final RegistryObject<Item> REPARATION_KIT = REGISTRY.register("reparation_kit", () -> new ReparationKitItem());
	public static final RegistryObject<Item> VIBRO_AXE = REGISTRY.register("vibro_axe", () -> new VibroAxeItem());
	public static final RegistryObject<Item> INTERFACE_BAND_HELMET = REGISTRY.register("interface_band_helmet", () -> new InterfaceBandItem.Helmet());
	public static final RegistryObject<Item> STUN_BATON = REGISTRY.register("stun_baton", () -> new StunBatonItem());
	/**
	 * This sandstone ore is a plain block item through the helper and has no link here to vanilla
	 * copper items.
	 */
	public static final RegistryObject<Item> COPPER_SANDSTONE_ORE = block(StarWarsExpansionModBlocks.COPPER_SANDSTONE_ORE);
	/**
	 * The blasters DL_44, WESTAR_34 and EE_3 are separate classes. Like BLASTER_E_11, they take no
	 * arguments here.
	 */
	public static final RegistryObject<Item> DL_44 = REGISTRY.register("dl_44", () -> new DL44Item());
	public static final RegistryObject<Item> WESTAR_34 = REGISTRY.register("westar_34", () -> new Westar34Item());
	public static final RegistryObject<Item> EE_3 = REGISTRY.register("ee_3", () -> new EE3Item());
	public static final RegistryObject<Item> GADERFFII_STICK = REGISTRY.register("gaderffii_stick", () -> new GaderffiiStickItem());
	public static final RegistryObject<Item> ATST_ITEM = REGISTRY.register("atst_item", () -> new ATSTItemItem());
	/**
	 * The stormtrooper set follows the full three-slot armor pattern.
	 */
	public static final RegistryObject<Item> STORMTROOPER_ARMOR_HELMET = REGISTRY.register("stormtrooper_armor_helmet", () -> new StormtrooperArmorItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_ARMOR_CHESTPLATE = REGISTRY.register("stormtrooper_armor_chestplate", () -> new StormtrooperArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_ARMOR_LEGGINGS = REGISTRY.register("stormtrooper_armor_leggings", () -> new StormtrooperArmorItem.Leggings());
	/**
	 * HOTH_SNOW and HOTH_STONE are plain block items; the snowspeeder, tauntaun and snow suit
	 * entries between them are unrelated ids.
	 */
	public static final RegistryObject<Item> HOTH_SNOW = block(StarWarsExpansionModBlocks.HOTH_SNOW);
	public static final RegistryObject<Item> SNOWSPEEDER_ITEM = REGISTRY.register("snowspeeder_item", () -> new SnowspeederItemItem());
	public static final RegistryObject<Item> TAUNTAUN_SPAWN_EGG = REGISTRY.register("tauntaun_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.TAUNTAUN, -6710887, -7974318, new Item.Properties()));
	public static final RegistryObject<Item> TAUNTAUN_LEATHER = REGISTRY.register("tauntaun_leather", () -> new TauntaunLeatherItem());
	/**
	 * The snow suit registers all three slots, each a nested class of SnowSuitItem.
	 */
	public static final RegistryObject<Item> SNOW_SUIT_HELMET = REGISTRY.register("snow_suit_helmet", () -> new SnowSuitItem.Helmet());
	public static final RegistryObject<Item> SNOW_SUIT_CHESTPLATE = REGISTRY.register("snow_suit_chestplate", () -> new SnowSuitItem.Chestplate());
	public static final RegistryObject<Item> SNOW_SUIT_LEGGINGS = REGISTRY.register("snow_suit_leggings", () -> new SnowSuitItem.Leggings());
	public static final RegistryObject<Item> HOTH_STONE = block(StarWarsExpansionModBlocks.HOTH_STONE);
	/**
	 * The aurodium ore block item and AURODIUM_INGOT form another unlinked ore and ingot pair.
	 */
	public static final RegistryObject<Item> AURODIUM_ORE = block(StarWarsExpansionModBlocks.AURODIUM_ORE);
	public static final RegistryObject<Item> AURODIUM_INGOT = REGISTRY.register("aurodium_ingot", () -> new AurodiumIngotItem());
	public static final RegistryObject<Item> GAMORREAN_SPAWN_EGG = REGISTRY.register("gamorrean_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.GAMORREAN, -12293321, -10732258, new Item.Properties()));
	public static final RegistryObject<Item> HUTT_SPAWN_EGG = REGISTRY.register("hutt_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.HUTT, -13219786, -3823007, new Item.Properties()));
	/**
	 * The trapdoor uses the plain block helper rather than doubleBlock because it occupies one
	 * cell.
	 */
	public static final RegistryObject<Item> METAL_TRAPDOOR = block(StarWarsExpansionModBlocks.METAL_TRAPDOOR);
	public static final RegistryObject<Item> GRID_METAL_BLOCK = block(StarWarsExpansionModBlocks.GRID_METAL_BLOCK);
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.PIRATE, -4671429, -10840260, new Item.Properties()));
	/**
	 * The computer station, control station and kolto tank each take their item name from their
	 * block's id and wrap the block in their own display-item class.
	 */
	public static final RegistryObject<Item> COMPUTER_STATION = REGISTRY.register(StarWarsExpansionModBlocks.COMPUTER_STATION.getId().m_135815_(),
			() -> new ComputerStationDisplayItem(StarWarsExpansionModBlocks.COMPUTER_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_STATION = REGISTRY.register(StarWarsExpansionModBlocks.CONTROL_STATION.getId().m_135815_(),
			() -> new ControlStationDisplayItem(StarWarsExpansionModBlocks.CONTROL_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOLTO_TANK = REGISTRY.register(StarWarsExpansionModBlocks.KOLTO_TANK.getId().m_135815_(),
			() -> new KoltoTankDisplayItem(StarWarsExpansionModBlocks.KOLTO_TANK.get(), new Item.Properties()));
	/**
	 * The blue closed double saber is declared before the geo double sabers and the other closed
	 * colours after them. Each is an independent id, so this order affects nothing but
	 * registration sequence.
	 */
	public static final RegistryObject<Item> BLUE_DOUBLE_LIGHTSABER_CLOSED = REGISTRY.register("blue_double_lightsaber_closed", () -> new BlueDoubleLightsaberClosedItem());
	public static final RegistryObject<Item> DOUBLE_LIGHTSABER_GEO = REGISTRY.register("double_lightsaber_geo", () -> new DoubleLightsaberGeoItem());
	public static final RegistryObject<Item> DOUBLE_LIGHTSABER_RED = REGISTRY.register("double_lightsaber_red", () -> new DoubleLightsaberRedItem());
	public static final RegistryObject<Item> DOUBLE_LIGHTSABER_GREEN = REGISTRY.register("double_lightsaber_green", () -> new DoubleLightsaberGreenItem());
	public static final RegistryObject<Item> DOUBLE_LIGHTSABER_YELLOW = REGISTRY.register("double_lightsaber_yellow", () -> new DoubleLightsaberYellowItem());
	public static final RegistryObject<Item> DOUBLE_LIGHTSABER_PURPLE = REGISTRY.register("double_lightsaber_purple", () -> new DoubleLightsaberPurpleItem());
	public static final RegistryObject<Item> RED_DOUBLE_LIGHTSABER_CLOSED = REGISTRY.register("red_double_lightsaber_closed", () -> new RedDoubleLightsaberClosedItem());
	public static final RegistryObject<Item> GREEN_DOUBLE_LIGHTSABER_CLOSED = REGISTRY.register("green_double_lightsaber_closed", () -> new GreenDoubleLightsaberClosedItem());
	/**
	 * The yellow and purple closed double sabers wrap onto a second line only for length; they
	 * register the same way as the others.
	 */
	public static final RegistryObject<Item> YELLOW_DOUBLE_LIGHTSABER_CLOSED = REGISTRY.register("yellow_double_lightsaber_closed",
			() -> new YellowDoubleLightsaberClosedItem());
	public static final RegistryObject<Item> PURPLE_DOUBLE_LIGHTSABER_CLOSED = REGISTRY.register("purple_double_lightsaber_closed",
			() -> new PurpleDoubleLightsaberClosedItem());
	/**
	 * The redwood log is a plain BlockItem. In Minecraft, a log's axis on placement is set by the
	 * block, not by this item.
	 */
	public static final RegistryObject<Item> REDWOOD_LOG = block(StarWarsExpansionModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> EWOK_SPAWN_EGG = REGISTRY.register("ewok_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.EWOK, -2850515, -10991308, new Item.Properties()));
	public static final RegistryObject<Item> FORCE_PIKE = REGISTRY.register("force_pike", () -> new ForcePikeItem());
	/**
	 * HARDENED_MUD is a plain block item placed between unrelated entries; its position in the
	 * list has no effect on lookups.
	 */
	public static final RegistryObject<Item> HARDENED_MUD = block(StarWarsExpansionModBlocks.HARDENED_MUD);
	public static final RegistryObject<Item> PORG_SPAWN_EGG = REGISTRY.register("porg_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.PORG, -13421773, -39424, new Item.Properties()));
	/**
	 * BB_8 is built by its own class with no arguments, like the other droid items, and is
	 * separate from any droid spawn egg.
	 */
	public static final RegistryObject<Item> BB_8 = REGISTRY.register("bb_8", () -> new BB8Item());
	/**
	 * The raw and cooked porg are separate items from the porg egg above; nothing here links the
	 * creature, its drop or its cooked form.
	 */
	public static final RegistryObject<Item> RAW_PORG = REGISTRY.register("raw_porg", () -> new RawPorgItem());
	public static final RegistryObject<Item> COOKED_PORG = REGISTRY.register("cooked_porg", () -> new CookedPorgItem());
	public static final RegistryObject<Item> ANCIENT_SITH_LORD_SPAWN_EGG = REGISTRY.register("ancient_sith_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.ANCIENT_SITH_LORD, -12111824, -9895936, new Item.Properties()));
	/**
	 * The ancient sith lord's mask is a single Helmet slot, separate from the egg registered just
	 * before it.
	 */
	public static final RegistryObject<Item> ANCIENT_SITH_LORD_MASK_HELMET = REGISTRY.register("ancient_sith_lord_mask_helmet", () -> new AncientSithLordMaskItem.Helmet());
	public static final RegistryObject<Item> CANTINA_BAND_SPAWN_EGG = REGISTRY.register("cantina_band_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.CANTINA_BAND, -154, -13421773, new Item.Properties()));
	/**
	 * CANTINA_MUSIC is a plain item from its own class, not tied here to the cantina band egg
	 * above.
	 */
	public static final RegistryObject<Item> CANTINA_MUSIC = REGISTRY.register("cantina_music", () -> new CantinaMusicItem());
	public static final RegistryObject<Item> BRAIN_WALKER_SPAWN_EGG = REGISTRY.register("brain_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.BRAIN_WALKER, -16777216, -26368, new Item.Properties()));
	/**
	 * This egg passes -1 for only the first colour, unlike the droid eggs that pass it for both.
	 */
	public static final RegistryObject<Item> WAMPA_SPAWN_EGG = REGISTRY.register("wampa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.WAMPA, -1, -8158240, new Item.Properties()));
	/**
	 * The two Korriban blocks are plain block items through the helper.
	 */
	public static final RegistryObject<Item> KORRIBAN_STONE = block(StarWarsExpansionModBlocks.KORRIBAN_STONE);
	public static final RegistryObject<Item> KORRIBAN_RUNE_BLOCK = block(StarWarsExpansionModBlocks.KORRIBAN_RUNE_BLOCK);
	/**
	 * The skiff set registers all three armor slots. The skiff guard egg that follows is a
	 * separate id pointing at its entity holder.
	 */
	public static final RegistryObject<Item> SKIFF_ARMOR_HELMET = REGISTRY.register("skiff_armor_helmet", () -> new SkiffArmorItem.Helmet());
	public static final RegistryObject<Item> SKIFF_ARMOR_CHESTPLATE = REGISTRY.register("skiff_armor_chestplate", () -> new SkiffArmorItem.Chestplate());
	public static final RegistryObject<Item> SKIFF_ARMOR_LEGGINGS = REGISTRY.register("skiff_armor_leggings", () -> new SkiffArmorItem.Leggings());
	public static final RegistryObject<Item> SKIFF_GUARD_SPAWN_EGG = REGISTRY.register("skiff_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.SKIFF_GUARD, -12039937, -9155799, new Item.Properties()));
	public static final RegistryObject<Item> BIB_FORTUNA_SPAWN_EGG = REGISTRY.register("bib_fortuna_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.BIB_FORTUNA, -26215, -14400669, new Item.Properties()));
	/**
	 * CARBONITE is the last display-item entry built by this pattern before MODERN_CHAIR. Its
	 * block must already be registered when the supplier runs.
	 */
	public static final RegistryObject<Item> CARBONITE = REGISTRY.register(StarWarsExpansionModBlocks.CARBONITE.getId().m_135815_(),
			() -> new CarboniteDisplayItem(StarWarsExpansionModBlocks.CARBONITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOKIE_SPAWN_EGG = REGISTRY.register("wookie_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.WOOKIE, -10466770, -1792912, new Item.Properties()));
	public static final RegistryObject<Item> GUNGAN_SPAWN_EGG = REGISTRY.register("gungan_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.GUNGAN, -555443, -9288, new Item.Properties()));
	/**
	 * The fallen sith and naboo royal guard sets both follow the full three-slot armor pattern.
	 */
	public static final RegistryObject<Item> FALLEN_SITH_ARMOR_HELMET = REGISTRY.register("fallen_sith_armor_helmet", () -> new FallenSithArmorItem.Helmet());
	public static final RegistryObject<Item> FALLEN_SITH_ARMOR_CHESTPLATE = REGISTRY.register("fallen_sith_armor_chestplate", () -> new FallenSithArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_SITH_ARMOR_LEGGINGS = REGISTRY.register("fallen_sith_armor_leggings", () -> new FallenSithArmorItem.Leggings());
	public static final RegistryObject<Item> NABOO_ROYAL_GUARD_ARMOR_HELMET = REGISTRY.register("naboo_royal_guard_armor_helmet", () -> new NabooRoyalGuardArmorItem.Helmet());
	public static final RegistryObject<Item> NABOO_ROYAL_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("naboo_royal_guard_armor_chestplate",
			() -> new NabooRoyalGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> NABOO_ROYAL_GUARD_ARMOR_LEGGINGS = REGISTRY.register("naboo_royal_guard_armor_leggings", () -> new NabooRoyalGuardArmorItem.Leggings());
	/**
	 * NABOO_STONE is a plain block item through the helper.
	 */
	public static final RegistryObject<Item> NABOO_STONE = block(StarWarsExpansionModBlocks.NABOO_STONE);
	public static final RegistryObject<Item> SHAAK_SPAWN_EGG = REGISTRY.register("shaak_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.SHAAK, -5409705, -1782360, new Item.Properties()));
	/**
	 * RAW_SHAAK_BEEF has no cooked counterpart registered in this file.
	 */
	public static final RegistryObject<Item> RAW_SHAAK_BEEF = REGISTRY.register("raw_shaak_beef", () -> new RawShaakBeefItem());
	/**
	 * The blue and orange petals are plain BlockItems. Any multi-petal placement behaviour belongs
	 * to their block classes.
	 */
	public static final RegistryObject<Item> BLUE_PETALS = block(StarWarsExpansionModBlocks.BLUE_PETALS);
	public static final RegistryObject<Item> ORANGE_PETALS = block(StarWarsExpansionModBlocks.ORANGE_PETALS);
	public static final RegistryObject<Item> VIPER_DROID_SPAWN_EGG = REGISTRY.register("viper_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.VIPER_DROID, -1, -1, new Item.Properties()));
	/**
	 * VIPER_113_K is built by its own class, separate from the viper droid egg just above, which
	 * passes -1 for both colours.
	 */
	public static final RegistryObject<Item> VIPER_113_K = REGISTRY.register("viper_113_k", () -> new Viper113KItem());
	/**
	 * The four imperial blocks are plain block items; the lantern uses the same helper as the full
	 * blocks.
	 */
	public static final RegistryObject<Item> IMPERIAL_BLOCK = block(StarWarsExpansionModBlocks.IMPERIAL_BLOCK);
	public static final RegistryObject<Item> IMPERIAL_LANTERN = block(StarWarsExpansionModBlocks.IMPERIAL_LANTERN);
	public static final RegistryObject<Item> IMPERIAL_SLAB = block(StarWarsExpansionModBlocks.IMPERIAL_SLAB);
	public static final RegistryObject<Item> SLIM_IMPERIAL_BLOCK = block(StarWarsExpansionModBlocks.SLIM_IMPERIAL_BLOCK);
	/**
	 * ENERGY_SHIELD is a plain entry. Unlike GUNGAN_SHIELD, it receives no item property in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> ENERGY_SHIELD = REGISTRY.register("energy_shield", () -> new EnergyShieldItem());
	public static final RegistryObject<Item> MAGNAGUARD_STAFF = REGISTRY.register("magnaguard_staff", () -> new MagnaguardStaffItem());
	public static final RegistryObject<Item> ANCIENT_MANDALORIAN_MASK_HELMET = REGISTRY.register("ancient_mandalorian_mask_helmet", () -> new AncientMandalorianMaskItem.Helmet());
	/**
	 * GUNGAN_SHIELD is the only entry given a model property in clientLoad. Its registry name and
	 * handle must stay stable for that registration to find it.
	 */
	public static final RegistryObject<Item> GUNGAN_SHIELD = REGISTRY.register("gungan_shield", () -> new GunganShieldItem());
	public static final RegistryObject<Item> THERMAL_DETONATOR = REGISTRY.register("thermal_detonator", () -> new ThermalDetonatorItem());
	public static final RegistryObject<Item> GUNGAN_STAFF = REGISTRY.register("gungan_staff", () -> new GunganStaffItem());
	/**
	 * The modern chair is another display-item entry, registered the same way as the holocron and
	 * statue.
	 */
	public static final RegistryObject<Item> MODERN_CHAIR = REGISTRY.register(StarWarsExpansionModBlocks.MODERN_CHAIR.getId().m_135815_(),
			() -> new ModernChairDisplayItem(StarWarsExpansionModBlocks.MODERN_CHAIR.get(), new Item.Properties()));
	/**
	 * The gungan soldier egg is the last registration in declaration order, and its path must be
	 * unique like every other name.
	 */
	public static final RegistryObject<Item> GUNGAN_SOLDIER_SPAWN_EGG = REGISTRY.register("gungan_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsExpansionModEntities.GUNGAN_SOLDIER, -3381505, -11715282, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for an existing block holder and registers it under the name
	 * derived from the holder's id via m_135815_. Only the id is read at call time, and a holder
	 * has its id from creation. block.get() stays inside the supplier because calling it now,
	 * before block registration, would fail. Each call passes a fresh Item.Properties with no
	 * options set, so stack size and similar settings stay at their defaults. Reusing a block
	 * whose id gives an existing name makes registration fail as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem, the vanilla item class used for
	 * two-cell-tall blocks such as doors. The same rules hold for the name and for deferring
	 * block.get() into the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge may dispatch FMLClientSetupEvent to mods in parallel on worker threads. It fires after
	 * registration, so get() on the fields is valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body later on the main thread. ItemProperties keeps its
		// registrations in shared vanilla state that is not safe to write from several setup
		// threads at once.
		event.enqueueWork(() -> {
			// Gives GUNGAN_SHIELD's item a property named "blocking" that its model overrides can
			// test. The function is not defined here: it is whatever m_117829_ yields for
			// Items.f_42740_ under the same "blocking" name. As a result, the shield's "blocking"
			// overrides read the same values that item's do.
			ItemProperties.register(GUNGAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
