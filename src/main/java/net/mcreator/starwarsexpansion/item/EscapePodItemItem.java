/*
 * Binds VehicleItem's shared use-on-block logic to the ESCAPE_POD entity type supplier.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;

public class EscapePodItemItem extends VehicleItem {
	public EscapePodItemItem() {
		super(StarWarsExpansionModEntities.ESCAPE_POD);
	}
}
