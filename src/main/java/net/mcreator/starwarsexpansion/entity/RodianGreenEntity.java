/*
 * Mob that runs RodianGreenOnInitialEntitySpawnProcedure once the standard m_6518_ spawn setup is
 * done. The procedure receives the server level, the values of m_20185_, m_20186_ and m_20189_,
 * and this entity.
 */
package net.mcreator.starwarsexpansion.entity;

import net.mcreator.starwarsexpansion.procedures.RodianGreenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RodianGreenEntity extends PathfinderMob {
	public RodianGreenEntity(EntityType<RodianGreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// The superclass call comes first, so the procedure works on an already initialised mob.
		// Its SpawnGroupData result is kept and returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		RodianGreenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
