/*
 * Builds a six-part humanoid figure and draws the six top-level parts one after another with the
 * same pose stack, vertex consumer, light, overlay and colour. Every part except Head is an empty
 * pivot whose single box lives in a rotated "_r1" child, so each limb's final angle comes from
 * both the pivot's rotation and the child's. The constructor reads the six root names set in
 * createBodyLayer, and the empty animation override leaves the built stance unchanged by this
 * class.
 */
package net.mcreator.maliszombieadditions.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelstalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("malis_zombie_additions", "modelstalker"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match createBodyLayer exactly. The _r1 children are not fetched, so they have no
	 * fields.
	 */
	public Modelstalker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot sits at the origin with no boxes; its shape and lean come from Body_r1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8 by 14 by 4 box spanning y -13 to 1, placed at y 9 and tilted by 0.0873 and 0.0436
		// (about 5 and 2.5 degrees if read as radians).
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));

		// Head has its own 8-unit cube with deformation 0.5, while Head_r1's cube of the same size
		// uses 0.0. The two boxes therefore differ by that inflation as well as by Head_r1's
		// separate offset and rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, -0.1745F, 0.0F));

		// The corner values -4.0113, -8.9986 and -3.9489 lie close to -4, -9 and -4, so this box
		// starts about one unit higher than Head's box, which starts at y -8, before the (0, -3,
		// -2) offset applies.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0113F, -8.9986F, -3.9489F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0193F, 0.2173F, 0.0894F));

		// Both this pivot (-1.3963, -0.0873, 0) and its child (1.3494, -0.1704, 0.0381) are
		// rotated. Changing either one alters where the arm box ends up.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.3963F, -0.0873F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -2.9848F, -1.8264F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -3.0F, 1.3494F, -0.1704F, 0.0381F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.309F, 0.0873F, 0.0F));

		// This box starts at x 0 and the right arm's at x -4, so the two 4-wide arm boxes extend
		// on opposite sides of their pivots.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -1.9763F, -1.7836F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 1.2632F, 0.1264F, -0.0341F));

		// The leg pivots mirror in position (x -1.9 and 1.9, both at y 12) but not in rotation:
		// -0.4363 with 0.0873 against 0.3491 alone. That gives the two legs different angles.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0873F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.9872F, -0.9811F, -2.173F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This child adds three rotations of its own (-0.3899, -0.0428, -0.1236), unlike
		// RightLeg_r1, which turns on its first rotation value only (0.48).
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-2.1F, -0.999F, -2.0436F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.3899F, -0.0428F, -0.1236F));
		// A 64 by 64 size bounds the int pairs used above, which reach 32 in x and 34 in y.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read, so the stance built in createBodyLayer is not changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six stored top-level parts. The _r1 children are drawn only through their parents,
	 * since no field holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
