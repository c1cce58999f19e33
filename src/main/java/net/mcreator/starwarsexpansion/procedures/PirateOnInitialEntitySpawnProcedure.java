package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PirateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.round over [0,3) gives 0 to 3 unevenly: 1 and 2 each one third, 0 and 3 each one
		// sixth. A draw of 0.1 gives 0.3, rounds to 0, spawns nothing and keeps the pirate.
		double spawn = Math.round(Math.random() * 3);
		if (spawn == 1) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.PIRATE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 2) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.PIRATE_LIZARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 3) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.PIRATE_WEST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The entity is removed only when a variant was spawned in its place.
		if (spawn != 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
