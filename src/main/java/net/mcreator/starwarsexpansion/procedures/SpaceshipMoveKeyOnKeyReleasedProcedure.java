/*
 * Clears the player's ssmov variable and syncs it. SpaceshipMoveProcedureProcedure then stops
 * steering by look direction and keeps only the horizontal speed and the pitch-based climb.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.network.StarWarsExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceshipMoveKeyOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ssmov = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
