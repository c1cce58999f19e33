/*
 * Registers the mod's entity types and gives the living ones their attributes. Every type created
 * through mob() is registered and also appended to LIVING during static initialization. Later,
 * registerAttributes, subscribed on the mod event bus, walks LIVING and puts one attribute set per
 * type into the creation event. LASER_PROJECTILE is registered directly, so it never enters LIVING
 * and receives no attribute set. LIVING must be initialized before the first mob() field, because
 * static fields run in declaration order.
 */
package net.mcreator.starwarsexpansion.init;

import java.util.*;

import net.mcreator.starwarsexpansion.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsExpansionModEntities {
	/**
	 * Single DeferredRegister for all entity types in the star_wars_expansion namespace.
	 * StarWarsExpansionModEntityRenderers iterates its entries to give each type a renderer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_wars_expansion");
	/**
	 * Holds RegistryObjects rather than EntityTypes, because the types do not exist yet when mob()
	 * runs. It is declared above the mob fields so that it is not null when the first mob() call
	 * adds to it.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> LIVING = new ArrayList<>();
	public static final RegistryObject<EntityType<AncientSithLordEntity>> ANCIENT_SITH_LORD = mob("ancient_sith_lord", AncientSithLordEntity::new);
	public static final RegistryObject<EntityType<ArgesFrogEntity>> ARGES_FROG = mob("arges_frog", ArgesFrogEntity::new);
	public static final RegistryObject<EntityType<AstromechDroidBlueEntity>> ASTROMECH_DROID_BLUE = mob("astromech_droid_blue", AstromechDroidBlueEntity::new);
	public static final RegistryObject<EntityType<AstromechDroidPinkEntity>> ASTROMECH_DROID_PINK = mob("astromech_droid_pink", AstromechDroidPinkEntity::new);
	public static final RegistryObject<EntityType<AstromechDroidRedEntity>> ASTROMECH_DROID_RED = mob("astromech_droid_red", AstromechDroidRedEntity::new);
	public static final RegistryObject<EntityType<BanthaEntity>> BANTHA = mob("bantha", BanthaEntity::new);
	public static final RegistryObject<EntityType<BibFortunaEntity>> BIB_FORTUNA = mob("bib_fortuna", BibFortunaEntity::new);
	public static final RegistryObject<EntityType<BrainWalkerEntity>> BRAIN_WALKER = mob("brain_walker", BrainWalkerEntity::new);
	public static final RegistryObject<EntityType<CantinaBandEntity>> CANTINA_BAND = mob("cantina_band", CantinaBandEntity::new);
	public static final RegistryObject<EntityType<EwokEntity>> EWOK = mob("ewok", EwokEntity::new);
	public static final RegistryObject<EntityType<GamorreanEntity>> GAMORREAN = mob("gamorrean", GamorreanEntity::new);
	public static final RegistryObject<EntityType<GonkDroidEntity>> GONK_DROID = mob("gonk_droid", GonkDroidEntity::new);
	public static final RegistryObject<EntityType<GunganEntity>> GUNGAN = mob("gungan", GunganEntity::new);
	public static final RegistryObject<EntityType<GunganSoldierEntity>> GUNGAN_SOLDIER = mob("gungan_soldier", GunganSoldierEntity::new);
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = mob("human", HumanEntity::new);
	public static final RegistryObject<EntityType<HuttEntity>> HUTT = mob("hutt", HuttEntity::new);
	public static final RegistryObject<EntityType<IthorianEntity>> ITHORIAN = mob("ithorian", IthorianEntity::new);
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = mob("jawa", JawaEntity::new);
	public static final RegistryObject<EntityType<KryknaEntity>> KRYKNA = mob("krykna", KryknaEntity::new);
	public static final RegistryObject<EntityType<MouseDroidEntity>> MOUSE_DROID = mob("mouse_droid", MouseDroidEntity::new);
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = mob("pirate", PirateEntity::new);
	public static final RegistryObject<EntityType<PirateHumanEntity>> PIRATE_HUMAN = mob("pirate_human", PirateHumanEntity::new);
	public static final RegistryObject<EntityType<PirateLizardEntity>> PIRATE_LIZARD = mob("pirate_lizard", PirateLizardEntity::new);
	public static final RegistryObject<EntityType<PirateWestEntity>> PIRATE_WEST = mob("pirate_west", PirateWestEntity::new);
	public static final RegistryObject<EntityType<PorgEntity>> PORG = mob("porg", PorgEntity::new);
	public static final RegistryObject<EntityType<ProtocolDroidGoldEntity>> PROTOCOL_DROID_GOLD = mob("protocol_droid_gold", ProtocolDroidGoldEntity::new);
	public static final RegistryObject<EntityType<ProtocolDroidPinkEntity>> PROTOCOL_DROID_PINK = mob("protocol_droid_pink", ProtocolDroidPinkEntity::new);
	public static final RegistryObject<EntityType<ProtocolDroidWhiteEntity>> PROTOCOL_DROID_WHITE = mob("protocol_droid_white", ProtocolDroidWhiteEntity::new);
	public static final RegistryObject<EntityType<RodianBlueEntity>> RODIAN_BLUE = mob("rodian_blue", RodianBlueEntity::new);
	public static final RegistryObject<EntityType<RodianDefaultEntity>> RODIAN_DEFAULT = mob("rodian_default", RodianDefaultEntity::new);
	public static final RegistryObject<EntityType<RodianGreenEntity>> RODIAN_GREEN = mob("rodian_green", RodianGreenEntity::new);
	public static final RegistryObject<EntityType<RodianRedEntity>> RODIAN_RED = mob("rodian_red", RodianRedEntity::new);
	public static final RegistryObject<EntityType<ShaakEntity>> SHAAK = mob("shaak", ShaakEntity::new);
	public static final RegistryObject<EntityType<SkiffGuardEntity>> SKIFF_GUARD = mob("skiff_guard", SkiffGuardEntity::new);
	public static final RegistryObject<EntityType<TauntaunEntity>> TAUNTAUN = mob("tauntaun", TauntaunEntity::new);
	public static final RegistryObject<EntityType<TuskenRaiderEntity>> TUSKEN_RAIDER = mob("tusken_raider", TuskenRaiderEntity::new);
	public static final RegistryObject<EntityType<TwiLekBlueEntity>> TWI_LEK_BLUE = mob("twi_lek_blue", TwiLekBlueEntity::new);
	public static final RegistryObject<EntityType<TwiLekDefaultEntity>> TWI_LEK_DEFAULT = mob("twi_lek_default", TwiLekDefaultEntity::new);
	public static final RegistryObject<EntityType<TwiLekOrangeEntity>> TWI_LEK_ORANGE = mob("twi_lek_orange", TwiLekOrangeEntity::new);
	public static final RegistryObject<EntityType<TwiLekPinkEntity>> TWI_LEK_PINK = mob("twi_lek_pink", TwiLekPinkEntity::new);
	public static final RegistryObject<EntityType<T3M4Entity>> T_3_M_4 = mob("t_3_m_4", T3M4Entity::new);
	public static final RegistryObject<EntityType<ViperDroidEntity>> VIPER_DROID = mob("viper_droid", ViperDroidEntity::new);
	public static final RegistryObject<EntityType<WampaEntity>> WAMPA = mob("wampa", WampaEntity::new);
	public static final RegistryObject<EntityType<WookieEntity>> WOOKIE = mob("wookie", WookieEntity::new);
	/**
	 * The galaxy map and the vehicles below go through mob() like the creatures. They therefore
	 * get MobCategory.CREATURE, the same values passed to m_20699_ and the same attribute set, and
	 * their classes must extend PathfinderMob.
	 */
	public static final RegistryObject<EntityType<GalaxyMapEntity>> GALAXY_MAP = mob("galaxy_map", GalaxyMapEntity::new);
	public static final RegistryObject<EntityType<XWingEntity>> X_WING = mob("x_wing", XWingEntity::new);
	public static final RegistryObject<EntityType<TIEFighterEntity>> TIE_FIGHTER = mob("tie_fighter", TIEFighterEntity::new);
	public static final RegistryObject<EntityType<SnowspeederEntity>> SNOWSPEEDER = mob("snowspeeder", SnowspeederEntity::new);
	public static final RegistryObject<EntityType<ATSTEntity>> ATST = mob("atst", ATSTEntity::new);
	public static final RegistryObject<EntityType<EscapePodEntity>> ESCAPE_POD = mob("escape_pod", EscapePodEntity::new);
	/**
	 * The projectile uses MobCategory.MISC and passes 0.5f twice to m_20699_. Registering it
	 * directly instead of through mob() keeps it out of LIVING.
	 */
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = REGISTRY.register("laser_projectile", () -> EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("laser_projectile"));

	/**
	 * Registers a type under the given name and records it for attribute creation. The bound T
	 * extends PathfinderMob guarantees that every recorded type is a living entity, which
	 * event.put needs. The builder gets MobCategory.CREATURE, 0.6f and 1.8f through m_20699_, and
	 * the same name string through m_20712_. For example, mob("bantha", BanthaEntity::new)
	 * registers star_wars_expansion:bantha and appends that entry to LIVING. Calling mob() twice
	 * with one name would make register() throw during class initialization.
	 */
	private static <T extends PathfinderMob> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
		RegistryObject<EntityType<T>> type = REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
		LIVING.add(type);
		return type;
	}

	/**
	 * Fired on the mod event bus after entity types are registered, so type.get() resolves here.
	 * For each entry in LIVING, a builder from Mob.m_21552_() is given 0.3 for Attributes.f_22279_
	 * and built with m_22265_(), so every living type ends up with identical values. A type that
	 * is not in LIVING gets no set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		LIVING.forEach(type -> event.put(type.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_()));
	}
}
