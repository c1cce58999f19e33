/*
 * Condition that always answers true and reads no world state.
 */
package net.mcreator.starwarsexpansion.procedures;

public class BrokenEscapePodSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
