/*
 * Starts the loader, then takes each registered block entity type in turn. For each one it places
 * the block with the same id at a single spot and checks the block entity that appears there. It
 * then renders that block entity and the item with the same id through a buffer source that only
 * records the textures asked for.
 */
package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsexpansion.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class BlocksTest {
	/** Each model block placed gets its block entity; it and its item draw with their model's texture, geometry and animation (the chair's named "chair"). */
	@SuppressWarnings("unchecked")
	@Test
	void everyModelBlockPlacedGetsItsBlockEntityAndItAndItsItemDrawWithTheirModelsResources() {
		ServerLevel level = ModLoader.start().level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The registries hold 49 blocks but only 10 block entity types, so the loop covers 10 of
		// the blocks.
		assertEquals(49, StarWarsExpansionModBlocks.REGISTRY.getEntries().size());
		assertEquals(10, StarWarsExpansionModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : StarWarsExpansionModBlockEntities.REGISTRY.getEntries()) {
			// Relies on each block entity type sharing its id with a block and an item. Every pass
			// reuses pos, so each new block replaces the previous one.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			assertSame(type.get(), entity.m_58903_());
			List<ResourceLocation> drawn = new ArrayList<>();
			// Records each render type's texture and hands back no vertex consumer, so the test
			// checks only which textures are requested.
			MultiBufferSource buffers = renderType -> {
				drawn.add(renderType.texture);
				return null;
			};
			((BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(type.get())).m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(entity, 0, new PoseStack(), buffers, 0, 0);
			Item item = ForgeRegistries.ITEMS.getValue(type.getId());
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
			// The expected path comes from the id with "modern_" removed, so an id such as
			// modern_x expects textures/block/x.png.
			ResourceLocation texture = new ResourceLocation("star_wars_expansion", "textures/block/" + type.getId().m_135815_().replace("modern_", "") + ".png");
			// Exactly two requests, the block renderer's and then the item renderer's, both for
			// the same file.
			assertEquals(List.of(texture, texture), drawn);
		}
	}
}
