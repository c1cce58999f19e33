/*
 * Supplies the chair's GeckoLib resources for the display item. It returns exactly the paths the
 * block model returns, so any edit to one set must be copied to the other, or the item and the
 * placed chair will stop matching.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ModernChairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernChairDisplayModel extends GeoModel<ModernChairDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ModernChairDisplayItem animatable) {
        return new ResourceLocation("star_wars_expansion", "animations/chair.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ModernChairDisplayItem animatable) {
        return new ResourceLocation("star_wars_expansion", "geo/chair.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ModernChairDisplayItem animatable) {
        return new ResourceLocation("star_wars_expansion", "textures/block/chair.png");
    }
}
