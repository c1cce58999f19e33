/*
 * Binds VehicleItem's shared use-on-block logic to the TIE_FIGHTER entity type supplier.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;

public class TIEFighterItemItem extends VehicleItem {
	public TIEFighterItemItem() {
		super(StarWarsExpansionModEntities.TIE_FIGHTER);
	}
}
