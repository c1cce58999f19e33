// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation path;
	public DefaultedBlockGeoModel(ResourceLocation assetSubpath) { path = assetSubpath; }
	private ResourceLocation at(String dir, String ext) { return new ResourceLocation(path.m_135827_(), dir + "/block/" + path.m_135815_() + ext); }
	public ResourceLocation getModelResource(T animatable) { return at("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return at("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return at("animations", ".animation.json"); }
}
