/*
 * Draws the chair display item with GeckoLib, using its own display model instance built in the
 * constructor.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.display.ModernChairDisplayItem;
import net.mcreator.starwarsexpansion.block.model.ModernChairDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernChairDisplayItemRenderer extends GeoItemRenderer<ModernChairDisplayItem> {

    public ModernChairDisplayItemRenderer() {
        super(new ModernChairDisplayModel());
    }

    /**
     * Ignores the texture, buffer source and partial tick it is given. It builds the render type
     * from the texture the model reports for this item, which is always the fixed chair texture.
     */
    @Override
    public RenderType getRenderType(ModernChairDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
