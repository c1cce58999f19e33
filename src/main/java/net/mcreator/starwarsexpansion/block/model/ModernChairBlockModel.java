/*
 * Supplies GeckoLib with the chair's animation, geometry and texture for a placed chair block
 * entity. All three methods ignore their argument, so every chair shares one set of files.
 */
package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ModernChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernChairBlockModel extends GeoModel<ModernChairTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ModernChairTileEntity animatable) {
        return new ResourceLocation("star_wars_expansion", "animations/chair.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ModernChairTileEntity animatable) {
        // This is the same geometry path the display model returns, so the item and the placed
        // block share one mesh.
        return new ResourceLocation("star_wars_expansion", "geo/chair.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ModernChairTileEntity animatable) {
        return new ResourceLocation("star_wars_expansion", "textures/block/chair.png");
    }
}
