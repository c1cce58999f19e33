/*
 * Shared base for GeckoLib-animated mobs. It owns one animation cache per entity, stores the
 * texture string that each subclass passes in, and registers no animation controllers.
 */
package net.mcreator.starwarsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity from this, and returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set from the constructor argument, for example galaxymap, shaak or viper, and read back
	 * through getTexture.
	 */
	public String texture;

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Empty, so a subclass that does not override this runs with no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
