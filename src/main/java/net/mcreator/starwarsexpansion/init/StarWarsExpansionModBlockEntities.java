/*
 * Collects all ten block entity types of the mod in one DeferredRegister under the
 * star_wars_expansion namespace. Each public field pairs a block from StarWarsExpansionModBlocks
 * with its tile entity constructor through register. register names the type after the block's id
 * and waits to build it until the registry asks.
 */
package net.mcreator.starwarsexpansion.init;

import net.mcreator.starwarsexpansion.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class StarWarsExpansionModBlockEntities {
	/**
	 * Must stay declared above the fields that call register. Static fields initialise in text
	 * order, and register needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "star_wars_expansion");
	public static final RegistryObject<BlockEntityType<MoistureVaporatorTileEntity>> MOISTURE_VAPORATOR = register(StarWarsExpansionModBlocks.MOISTURE_VAPORATOR, MoistureVaporatorTileEntity::new);
	public static final RegistryObject<BlockEntityType<WorkspaceBenchTileEntity>> WORKSPACE_BENCH = register(StarWarsExpansionModBlocks.WORKSPACE_BENCH, WorkspaceBenchTileEntity::new);
	public static final RegistryObject<BlockEntityType<ControlPanelTileEntity>> CONTROL_PANEL = register(StarWarsExpansionModBlocks.CONTROL_PANEL, ControlPanelTileEntity::new);
	public static final RegistryObject<BlockEntityType<HolocronTileEntity>> HOLOCRON = register(StarWarsExpansionModBlocks.HOLOCRON, HolocronTileEntity::new);
	public static final RegistryObject<BlockEntityType<StatueTileEntity>> STATUE = register(StarWarsExpansionModBlocks.STATUE, StatueTileEntity::new);
	public static final RegistryObject<BlockEntityType<ComputerStationTileEntity>> COMPUTER_STATION = register(StarWarsExpansionModBlocks.COMPUTER_STATION, ComputerStationTileEntity::new);
	public static final RegistryObject<BlockEntityType<ControlStationTileEntity>> CONTROL_STATION = register(StarWarsExpansionModBlocks.CONTROL_STATION, ControlStationTileEntity::new);
	public static final RegistryObject<BlockEntityType<KoltoTankTileEntity>> KOLTO_TANK = register(StarWarsExpansionModBlocks.KOLTO_TANK, KoltoTankTileEntity::new);
	public static final RegistryObject<BlockEntityType<CarboniteTileEntity>> CARBONITE = register(StarWarsExpansionModBlocks.CARBONITE, CarboniteTileEntity::new);
	public static final RegistryObject<BlockEntityType<ModernChairTileEntity>> MODERN_CHAIR = register(StarWarsExpansionModBlocks.MODERN_CHAIR, ModernChairTileEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda waits to call block.get() until the type is built, and by then the block must
		// already be registered. Each type is built for exactly one block, and m_58966_ receives
		// null.
		return REGISTRY.register(block.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
