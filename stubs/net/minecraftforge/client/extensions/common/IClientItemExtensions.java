// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * Casts whatever the item holds, unlike Forge, which falls back to a default extension when
	 * the item has none.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
