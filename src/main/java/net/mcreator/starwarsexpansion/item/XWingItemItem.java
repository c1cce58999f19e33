/*
 * Binds VehicleItem's shared use-on-block logic to the X_WING entity type.
 */
package net.mcreator.starwarsexpansion.item;

import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;

public class XWingItemItem extends VehicleItem {
	public XWingItemItem() {
		super(StarWarsExpansionModEntities.X_WING);
	}
}
