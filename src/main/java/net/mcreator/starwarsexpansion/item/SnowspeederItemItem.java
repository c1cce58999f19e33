/*
 * Binds VehicleItem's shared use-on-block logic to the SNOWSPEEDER entity type supplier.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;

public class SnowspeederItemItem extends VehicleItem {
	public SnowspeederItemItem() {
		super(StarWarsExpansionModEntities.SNOWSPEEDER);
	}
}
