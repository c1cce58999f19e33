/*
 * Shared base that ties a single-count item to an entity type given by each subclass and acts on
 * that type when the item is used on a block.
 */
package net.mcreator.starwarsexpansion.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VehicleItem extends Item {
	/**
	 * Read through get() only at use time, so the entity type need not exist yet when the item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<?>> vehicle;

	public VehicleItem(Supplier<? extends EntityType<?>> vehicle) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.vehicle = vehicle;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a ServerLevel runs the entity-type call with MobSpawnType.MOB_SUMMONED and then
		// m_41774_(1) on the held stack; on the client neither runs.
		if (context.m_43725_() instanceof ServerLevel level) {
			vehicle.get().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
