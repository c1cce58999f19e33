package net.mcreator.starwarsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlockEntities;
import net.mcreator.starwarsexpansion.init.StarWarsExpansionModBlocks;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static final IntegratedServer server = ModLoader.start();
	static final ServerLevel level = server.level();
	static final BlockPos pos = new BlockPos(0, 64, 0);

	/** Places the block of this id, then draws its block entity and its item: the textures drawn with, in order. */
	@SuppressWarnings("unchecked")
	static List<ResourceLocation> placeAndDraw(ResourceLocation id) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
		BlockEntity entity = level.m_7702_(pos);
		List<ResourceLocation> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			drawn.add(type.texture);
			return null;
		};
		BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(entity.m_58903_());
		provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(entity, 0, new PoseStack(), buffers, 0, 0);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		return drawn;
	}

	@Test
	void everyModelBlockPlacedGetsABlockEntityOfItsTypeAndItAndItsItemDraw() {
		assertEquals(49, StarWarsExpansionModBlocks.REGISTRY.getEntries().size());
		assertEquals(10, StarWarsExpansionModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : StarWarsExpansionModBlockEntities.REGISTRY.getEntries()) {
			assertEquals(2, placeAndDraw(type.getId()).size());
			assertSame(type.get(), level.m_7702_(pos).m_58903_());
		}
	}

	@Test
	void theChairAndItsItemDrawWithTheTextureTheirModelsName() {
		ResourceLocation texture = new ResourceLocation("star_wars_expansion", "textures/block/chair.png");
		assertEquals(List.of(texture, texture), placeAndDraw(StarWarsExpansionModBlocks.MODERN_CHAIR.getId()));
	}
}
