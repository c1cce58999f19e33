/*
 * Vehicle item whose only content is the ATST entity type entry handed to VehicleItem.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;

public class ATSTItemItem extends VehicleItem {
	public ATSTItemItem() {
		super(StarWarsExpansionModEntities.ATST);
	}
}
