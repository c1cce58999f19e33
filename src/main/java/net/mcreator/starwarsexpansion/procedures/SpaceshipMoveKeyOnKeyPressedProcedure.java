/*
 * Sets the player's ssmov variable to true and syncs it. While ssmov stays true,
 * SpaceshipMoveProcedureProcedure drives the ridden ship along the look direction every tick.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.network.StarWarsExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceshipMoveKeyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StarWarsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ssmov = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
