/*
 * Draws placed chair block entities through GeckoLib with the block model. ClientListener creates
 * a new instance for the chair block entity type.
 */
package net.mcreator.starwarsexpansion.block.renderer;

import net.mcreator.starwarsexpansion.block.entity.ModernChairTileEntity;
import net.mcreator.starwarsexpansion.block.model.ModernChairBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernChairTileRenderer extends GeoBlockRenderer<ModernChairTileEntity> {
    public ModernChairTileRenderer() {
        super(new ModernChairBlockModel());
    }

    /**
     * As in the display item renderer, the texture argument is unused; the render type is built
     * from the model's own texture lookup.
     */
    @Override
    public RenderType getRenderType(ModernChairTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
