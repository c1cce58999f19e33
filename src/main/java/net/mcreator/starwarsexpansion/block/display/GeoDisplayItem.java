/*
 * Base for block items that GeckoLib animates and renders. Each instance keeps its own animation
 * cache and gives the client an item extension whose custom renderer is built from a supplier
 * passed in by the subclass. No animation controllers are registered here, so nothing in this
 * class starts an animation.
 */
package net.mcreator.starwarsexpansion.block.display;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class GeoDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a supplier of a renderer supplier. Building it does not touch the renderer class,
	 * which is first reached inside getCustomRenderer.
	 */
	private final Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer;

	protected GeoDisplayItem(Block block, Item.Properties properties, Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer made;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call and kept in the extension object, so
				// later calls return that same instance.
				return made == null ? made = renderer.get().get() : made;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
