/*
 * Sets the entity's f_19789_ field back to 0 on every call, so it never builds up.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TIEFighterOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
