package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.display.ControlPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlPanelDisplayModel extends GeoModel<ControlPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlPanelDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/control_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlPanelDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/control_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlPanelDisplayItem animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/control_panel.png");
	}
}
