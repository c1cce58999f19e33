/*
 * Sets f_19789_ to 0 on the given entity; a null entity is ignored.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class JediClothesFallProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
