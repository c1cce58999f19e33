/*
 * Declares the mod's sound events through a Forge DeferredRegister under the namespace
 * star_wars_expansion. Each public constant registers one name and supplies a SoundEvent built by
 * SoundEvent.m_262824_ from a ResourceLocation with that same namespace and path, so the registry
 * key and the sound's own id match. Other code reads these constants through RegistryObject.get().
 * That call only works once REGISTRY has been attached to the mod event bus and Forge has run the
 * sound registration event. Before that, the objects are not present.
 */
package net.mcreator.starwarsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initialises static fields in declaration order, so REGISTRY must
 * stay above every entry that calls REGISTRY.register. If it were moved below them, those calls
 * would run against a null field while the class loads.
 */
public class StarWarsExpansionModSounds {
	/**
	 * The namespace given here becomes the first half of every registry name. For example,
	 * register("swing", ...) produces the key star_wars_expansion:swing. It must match the
	 * namespace written into each ResourceLocation below, or the registered key and the event's
	 * own id would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "star_wars_expansion");
	/**
	 * The lambda is only stored here, not run. The SoundEvent is created when Forge fires the
	 * registration event, and SWING.get() before that point fails because nothing is present yet.
	 * The path string appears twice on each line, and both copies must change together when an
	 * entry is renamed.
	 */
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "swing")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_ON = REGISTRY.register("lightsaber_on", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "lightsaber_on")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_OFF = REGISTRY.register("lightsaber_off", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "lightsaber_off")));
	public static final RegistryObject<SoundEvent> MECHDROID_DEATH = REGISTRY.register("mechdroid_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "mechdroid_death")));
	public static final RegistryObject<SoundEvent> MECHDROID_IDLE = REGISTRY.register("mechdroid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "mechdroid_idle")));
	public static final RegistryObject<SoundEvent> PROTOCOLDROID_HURT = REGISTRY.register("protocoldroid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "protocoldroid_hurt")));
	public static final RegistryObject<SoundEvent> GONK_IDLE = REGISTRY.register("gonk_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "gonk_idle")));
	/**
	 * Every entry follows the same pattern as SWING. Only the constant name and the repeated path
	 * string differ.
	 */
	public static final RegistryObject<SoundEvent> BLASTER_SHOT = REGISTRY.register("blaster_shot", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "blaster_shot")));
	public static final RegistryObject<SoundEvent> MOUSEDROID_IDLE = REGISTRY.register("mousedroid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "mousedroid_idle")));
	public static final RegistryObject<SoundEvent> RODIAN_DEATH = REGISTRY.register("rodian_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "rodian_death")));
	public static final RegistryObject<SoundEvent> RODIAN_IDLE = REGISTRY.register("rodian_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "rodian_idle")));
	public static final RegistryObject<SoundEvent> RODIAN_HURT = REGISTRY.register("rodian_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "rodian_hurt")));
	public static final RegistryObject<SoundEvent> ITHORIAN_IDLE = REGISTRY.register("ithorian_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "ithorian_idle")));
	public static final RegistryObject<SoundEvent> ITHORIAN_HURT = REGISTRY.register("ithorian_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "ithorian_hurt")));
	public static final RegistryObject<SoundEvent> ITHORIAN_DEATH = REGISTRY.register("ithorian_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "ithorian_death")));
	public static final RegistryObject<SoundEvent> JAWA_IDLE = REGISTRY.register("jawa_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "jawa_idle")));
	public static final RegistryObject<SoundEvent> JAWA_DEATH = REGISTRY.register("jawa_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "jawa_death")));
	public static final RegistryObject<SoundEvent> TWILEK_IDLE = REGISTRY.register("twilek_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "twilek_idle")));
	public static final RegistryObject<SoundEvent> TUSKEN_IDLE = REGISTRY.register("tusken_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "tusken_idle")));
	public static final RegistryObject<SoundEvent> TUSKEN_DEATH = REGISTRY.register("tusken_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "tusken_death")));
	public static final RegistryObject<SoundEvent> BANTHA_HURT = REGISTRY.register("bantha_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "bantha_hurt")));
	public static final RegistryObject<SoundEvent> BANTHA_IDLE = REGISTRY.register("bantha_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "bantha_idle")));
	/**
	 * A name may be registered only once per DeferredRegister. A second droid_idle entry would be
	 * rejected when registration runs, even though a different constant name would compile.
	 */
	public static final RegistryObject<SoundEvent> DROID_IDLE = REGISTRY.register("droid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "droid_idle")));
	public static final RegistryObject<SoundEvent> SPACESHIP_IDLE = REGISTRY.register("spaceship_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "spaceship_idle")));
	public static final RegistryObject<SoundEvent> WESTAR_SHOT = REGISTRY.register("westar_shot", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "westar_shot")));
	public static final RegistryObject<SoundEvent> TAUNTAUN_DEATH = REGISTRY.register("tauntaun_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "tauntaun_death")));
	public static final RegistryObject<SoundEvent> TAUNTAUN_IDLE = REGISTRY.register("tauntaun_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "tauntaun_idle")));
	public static final RegistryObject<SoundEvent> EWOK_IDLE = REGISTRY.register("ewok_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "ewok_idle")));
	public static final RegistryObject<SoundEvent> EWOK_HURT = REGISTRY.register("ewok_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "ewok_hurt")));
	public static final RegistryObject<SoundEvent> PORG_IDLE = REGISTRY.register("porg_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "porg_idle")));
	public static final RegistryObject<SoundEvent> BB_IDLE = REGISTRY.register("bb_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "bb_idle")));
	public static final RegistryObject<SoundEvent> SITH_IDLE = REGISTRY.register("sith_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "sith_idle")));
	public static final RegistryObject<SoundEvent> FORCE_LIGHTNING = REGISTRY.register("force_lightning", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "force_lightning")));
	public static final RegistryObject<SoundEvent> SITH_DEATH = REGISTRY.register("sith_death", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "sith_death")));
	/**
	 * CantinaMusicItem looks this sound up by the literal id star_wars_expansion:cantina_music,
	 * not through this constant. Renaming this entry therefore also requires editing that string,
	 * or the disc's lookup finds a different or absent sound.
	 */
	public static final RegistryObject<SoundEvent> CANTINA_MUSIC = REGISTRY.register("cantina_music", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "cantina_music")));
	public static final RegistryObject<SoundEvent> HUTT_IDLE = REGISTRY.register("hutt_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "hutt_idle")));
	public static final RegistryObject<SoundEvent> GUNGAN_IDLE = REGISTRY.register("gungan_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "gungan_idle")));
	public static final RegistryObject<SoundEvent> GUNGAN_HURT = REGISTRY.register("gungan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "gungan_hurt")));
	public static final RegistryObject<SoundEvent> WOOKIE_IDLE = REGISTRY.register("wookie_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "wookie_idle")));
	public static final RegistryObject<SoundEvent> WOOKIE_HURT = REGISTRY.register("wookie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "wookie_hurt")));
	public static final RegistryObject<SoundEvent> VIPER_DROID_IDLE = REGISTRY.register("viper_droid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "viper_droid_idle")));
	/**
	 * When a new sound is added by copying this pattern, the client resolves its id against the
	 * mod's sounds.json. The id needs a matching definition there for the client to have any audio
	 * to play.
	 */
	public static final RegistryObject<SoundEvent> THERMAL_DETONATOR = REGISTRY.register("thermal_detonator", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_expansion", "thermal_detonator")));
}
