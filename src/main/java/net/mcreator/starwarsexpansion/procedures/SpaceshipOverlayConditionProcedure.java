/*
 * Decides whether the spaceship overlay shows. It returns true only while the entity's m_20202_()
 * is an XWingEntity, TIEFighterEntity or EscapePodEntity, and false for a null entity or any other
 * vehicle, snowspeeders included.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.entity.EscapePodEntity;
import net.mcreator.starwarsexpansion.entity.TIEFighterEntity;
import net.mcreator.starwarsexpansion.entity.XWingEntity;
import net.minecraft.world.entity.Entity;

public class SpaceshipOverlayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20202_() instanceof XWingEntity || entity.m_20202_() instanceof TIEFighterEntity || entity.m_20202_() instanceof EscapePodEntity);
	}
}
