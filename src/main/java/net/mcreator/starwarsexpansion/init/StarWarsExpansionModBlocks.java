/*
 * Declares the mod's blocks as deferred entries in the block registry under the
 * star_wars_expansion namespace. Each field holds a RegistryObject whose supplier builds the block
 * only when the registry fires. The supplier comes either from one of the four private helpers or
 * from a direct register call, and every one of those paths starts from props(). Static fields
 * initialize top to bottom, so REGISTRY has to be set before the first entry, and each stair's
 * base field has to appear above the stair. No entry is created until REGISTRY is registered with
 * an event bus.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.*;

public class StarWarsExpansionModBlocks {
	/**
	 * register() on a DeferredRegister rejects a name used twice, so each string passed below has
	 * to be unique. Every id becomes star_wars_expansion:<name>, for example
	 * star_wars_expansion:tatooine_sand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_wars_expansion");
	public static final RegistryObject<Block> TATOOINE_SAND = block("tatooine_sand");
	public static final RegistryObject<Block> TATOOINE_SANDSTONE = block("tatooine_sandstone");
	/**
	 * TATOOINE_SANDSTONE is passed as the field's current value. If the base were declared below
	 * this line it would still be null here, and the stair's supplier would fail when it later
	 * calls base.get().
	 */
	public static final RegistryObject<Block> TATOOINE_SANDSTONE_STAIRS = stairs("tatooine_sandstone_stairs", TATOOINE_SANDSTONE);
	public static final RegistryObject<Block> TATOOINE_SANDSTONE_SLAB = slab("tatooine_sandstone_slab");
	public static final RegistryObject<Block> TATOOINE_SANDSTONE_WALL = REGISTRY.register("tatooine_sandstone_wall", () -> new WallBlock(props()));
	/**
	 * The door and METAL_TRAPDOOR both add m_60955_() to the shared properties and use the same
	 * BlockSetType constant.
	 */
	public static final RegistryObject<Block> TATOOINE_DOOR = REGISTRY.register("tatooine_door", () -> new DoorBlock(props().m_60955_(), BlockSetType.f_271132_));
	public static final RegistryObject<Block> MODERN_LANTERN = light("modern_lantern");
	/**
	 * Blocks with their own class are built through their no-argument constructor, so props() is
	 * not applied to them here.
	 */
	public static final RegistryObject<Block> MOISTURE_VAPORATOR = REGISTRY.register("moisture_vaporator", MoistureVaporatorBlock::new);
	public static final RegistryObject<Block> DOONIUM_ORE = block("doonium_ore");
	public static final RegistryObject<Block> METAL_BLOCK = block("metal_block");
	public static final RegistryObject<Block> METAL_STAIRS = stairs("metal_stairs", METAL_BLOCK);
	public static final RegistryObject<Block> METAL_SLAB = slab("metal_slab");
	public static final RegistryObject<Block> WORKSPACE_BENCH = REGISTRY.register("workspace_bench", WorkspaceBenchBlock::new);
	public static final RegistryObject<Block> CONTROL_PANEL = REGISTRY.register("control_panel", ControlPanelBlock::new);
	/**
	 * MODERN_PILLAR is also the base of MODERN_STAIRS, which takes this block's default state
	 * through stairs().
	 */
	public static final RegistryObject<Block> MODERN_PILLAR = REGISTRY.register("modern_pillar", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> MODERN_STAIRS = stairs("modern_stairs", MODERN_PILLAR);
	public static final RegistryObject<Block> MODERN_SLAB = slab("modern_slab");
	public static final RegistryObject<Block> CANTINA_LIGHT = light("cantina_light");
	public static final RegistryObject<Block> MODERN_CRATE = block("modern_crate");
	public static final RegistryObject<Block> MODERN_CRATE_2 = block("modern_crate_2");
	public static final RegistryObject<Block> MODERN_CRATE_3 = block("modern_crate_3");
	public static final RegistryObject<Block> MODERN_CRATE_4 = block("modern_crate_4");
	public static final RegistryObject<Block> RUBBER_ORE = block("rubber_ore");
	public static final RegistryObject<Block> QUADANIUM_ORE = block("quadanium_ore");
	public static final RegistryObject<Block> MODERN_BOOKSHELF = block("modern_bookshelf");
	public static final RegistryObject<Block> HOLOCRON = REGISTRY.register("holocron", HolocronBlock::new);
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", StatueBlock::new);
	public static final RegistryObject<Block> COPPER_SANDSTONE_ORE = block("copper_sandstone_ore");
	public static final RegistryObject<Block> HOTH_SNOW = block("hoth_snow");
	public static final RegistryObject<Block> HOTH_STONE = block("hoth_stone");
	public static final RegistryObject<Block> AURODIUM_ORE = block("aurodium_ore");
	public static final RegistryObject<Block> METAL_TRAPDOOR = REGISTRY.register("metal_trapdoor", () -> new TrapDoorBlock(props().m_60955_(), BlockSetType.f_271132_));
	public static final RegistryObject<Block> GRID_METAL_BLOCK = block("grid_metal_block");
	public static final RegistryObject<Block> COMPUTER_STATION = REGISTRY.register("computer_station", ComputerStationBlock::new);
	public static final RegistryObject<Block> CONTROL_STATION = REGISTRY.register("control_station", ControlStationBlock::new);
	public static final RegistryObject<Block> KOLTO_TANK = REGISTRY.register("kolto_tank", KoltoTankBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> HARDENED_MUD = block("hardened_mud");
	public static final RegistryObject<Block> KORRIBAN_STONE = block("korriban_stone");
	public static final RegistryObject<Block> KORRIBAN_RUNE_BLOCK = block("korriban_rune_block");
	public static final RegistryObject<Block> CARBONITE = REGISTRY.register("carbonite", CarboniteBlock::new);
	public static final RegistryObject<Block> NABOO_STONE = block("naboo_stone");
	public static final RegistryObject<Block> BLUE_PETALS = block("blue_petals");
	public static final RegistryObject<Block> ORANGE_PETALS = block("orange_petals");
	public static final RegistryObject<Block> IMPERIAL_BLOCK = block("imperial_block");
	public static final RegistryObject<Block> IMPERIAL_LANTERN = light("imperial_lantern");
	public static final RegistryObject<Block> IMPERIAL_SLAB = slab("imperial_slab");
	public static final RegistryObject<Block> SLIM_IMPERIAL_BLOCK = block("slim_imperial_block");
	public static final RegistryObject<Block> MODERN_CHAIR = REGISTRY.register("modern_chair", ModernChairBlock::new);

	/**
	 * Called inside each block's supplier rather than stored in a field, so each block's chained
	 * changes, such as the light function or m_60955_(), apply only to the result of that call.
	 */
	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_284310_();
	}

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(props()));
	}

	/**
	 * The function passed to m_60953_ ignores the block state and returns 15, so every state of a
	 * light block gets the same value.
	 */
	private static RegistryObject<Block> light(String name) {
		return REGISTRY.register(name, () -> new Block(props().m_60953_(state -> 15)));
	}

	/**
	 * The stair receives a supplier instead of a state, so base.get() and m_49966_() are not
	 * called while the stair itself is being constructed; they run only when the state is first
	 * asked for.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), props()));
	}

	/**
	 * Slabs take no base block, so unlike stairs() the position of a slab field relative to the
	 * full blocks does not matter.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(props()));
	}
}
