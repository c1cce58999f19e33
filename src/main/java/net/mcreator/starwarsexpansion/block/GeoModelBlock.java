/*
 * Shared base for the mod's animated blocks. Each subclass passes in a block entity constructor,
 * and this block calls it with the position and state to create the entity for a placed block.
 */
package net.mcreator.starwarsexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeoModelBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> entity;

	public GeoModelBlock(BlockEntityType.BlockEntitySupplier<?> entity) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.entity = entity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This returns ENTITYBLOCK_ANIMATED for every state, so the block's look comes from its
		// block entity's renderer rather than from a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entity.m_155267_(pos, state);
	}
}
