/*
 * Summons a TWI_LEK_BLUE, TWI_LEK_ORANGE or TWI_LEK_PINK entity at the block containing the given
 * coordinates, chosen at random, then removes the clicked entity on the server.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TwiLekOnRightClickProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.round of a value in [0, 3) gives 0 to 3: the values 0 and 3 each have a 1/6 chance,
		// and 1 and 2 each 1/3. Example: 0.1 times 3 is 0.3, which rounds to 0, so nothing spawns,
		// yet the entity is still removed.
		double spawn = Math.round(Math.random() * 3);
		if (spawn == 1) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.TWI_LEK_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 2) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.TWI_LEK_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 3) {
			if (world instanceof ServerLevel _level)
				StarWarsExpansionModEntities.TWI_LEK_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
