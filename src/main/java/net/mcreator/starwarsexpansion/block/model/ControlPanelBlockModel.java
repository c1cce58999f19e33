package net.mcreator.starwarsexpansion.block.model;

import net.mcreator.starwarsexpansion.block.entity.ControlPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlPanelBlockModel extends GeoModel<ControlPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlPanelTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "animations/control_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlPanelTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "geo/control_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlPanelTileEntity animatable) {
		return new ResourceLocation("star_wars_expansion", "textures/block/control_panel.png");
	}
}
