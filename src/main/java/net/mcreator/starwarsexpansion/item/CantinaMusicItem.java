/*
 * Defines a music disc on RecordItem with comparator output 0 and a length of 240 ticks. Its sound
 * is fetched lazily from the Forge sound registry by the id star_wars_expansion:cantina_music,
 * rather than being resolved when the item is constructed.
 */
package net.mcreator.starwarsexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CantinaMusicItem extends RecordItem {
	public CantinaMusicItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("star_wars_expansion:cantina_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 240);
	}
}
