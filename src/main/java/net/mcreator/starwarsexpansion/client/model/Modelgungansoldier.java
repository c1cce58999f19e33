/*
 * Describes a humanoid entity mesh made of seven root parts plus one child of the head, and sets
 * limb and head angles from movement and look input. createBodyLayer builds the part tree. The
 * baked root is passed into the constructor, which keeps the seven root parts by name. The angle
 * method writes rotations into the head and the four limbs only, so the body and shield keep their
 * built pose.
 */
package net.mcreator.starwarsexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgungansoldier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("star_wars_expansion", "modelgungansoldier"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart shield;

	/**
	 * Each name looked up here matches a name given to a root part in createBodyLayer; renaming a
	 * part in only one place breaks that pairing. head_r1 is not kept because it hangs under head
	 * and follows it.
	 */
	public Modelgungansoldier(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.shield = root.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked numbers for the head: the cube's y span of -3.9025 to 0.0975, shifted by the
		// pose's -7.0975, becomes -11 to -7. That meets the top of the body's second box at -7.
		// Its z span of -5.8787 to 3.1213, shifted by -0.1213, becomes -6 to 3, and the two small
		// boxes at z 0.1213 land at 0 to 2.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -3.9025F, -5.8787F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 15).m_171488_(1.0F, -6.9025F, 0.1213F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 20)
						.m_171488_(-3.0F, -6.9025F, 0.1213F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0975F, -0.1213F));

		// This part is added to head rather than to the root, so it inherits the head angles set
		// in the angle method. It sits at y -3.9025 and z 3.1213, which is the head cube's y start
		// and z end.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
						.m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9025F, 3.1213F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms sit at x -5 and 5 with equal y and z, and the legs sit at -1.9 and 1.9, so each
		// pair mirrors across x = 0.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, -0.5F));

		// Besides the arm box, rightArm carries two more boxes, including a long one spanning z
		// -10 to 9, so both swing with that arm.
		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-0.5F, 7.0F, -10.0F, 2.0F, 2.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 11).m_171488_(-1.5F, 6.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, -0.5F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The shield hangs from the root, not from an arm, so limb angles never move it. Its thin
		// rows pair off around y = 0: the 14-wide rows span -12 to -10 and 10 to 12, the 12-wide
		// rows start at -13 and 12, and so on out to the 4-wide rows at -16 and 15. Together they
		// fill a 32-tall outline from -16 to 16.
		partdefinition.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-8.0F, -16.0F, -0.4286F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0,
								112)
						.m_171488_(-2.0F, -2.0F, -1.4286F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-8.0F, -16.0F, 0.5714F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32,
								48)
						.m_171488_(-8.0F, -10.0F, -0.4286F, 16.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 69)
						.m_171488_(-7.0F, -12.0F, -0.4286F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								72)
						.m_171488_(-7.0F, 10.0F, -0.4286F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								75)
						.m_171488_(-6.0F, -13.0F, -0.4286F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								77)
						.m_171488_(-6.0F, 12.0F, -0.4286F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								79)
						.m_171488_(-5.0F, -14.0F, -0.4286F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								81)
						.m_171488_(-5.0F, 13.0F, -0.4286F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								83)
						.m_171488_(-4.0F, -15.0F, -0.4286F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								93)
						.m_171488_(-2.0F, -16.0F, -0.4286F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
								93)
						.m_171488_(-2.0F, 15.0F, -0.4286F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								85)
						.m_171488_(-4.0F, 14.0F, -0.4286F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.0F, -0.0714F, 1.2718F, 0.4293F, 1.3786F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical light, overlay and colour values to all seven root parts; head_r1 is
	 * reached only through head. Any new root part must be added here as well, or this method
	 * leaves it out.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, all four limb angles are 0, whatever limbSwing is. The legs
		// share the factor 1.0 and differ only in sign, so they always take equal and opposite
		// angles. The arms use 0.6662 instead, and only the right arm's argument adds PI.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
