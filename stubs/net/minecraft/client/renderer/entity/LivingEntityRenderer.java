// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	/**
	 * Unlike Minecraft's, this applies no pose transforms, render layers or hurt overlay.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer.m_6299_(type), packedLight, 0, 1, 1, 1, 1);
	}
}
