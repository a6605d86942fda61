/*
 * Builds a six-part figure (head, body, two arms, two legs) as a LayerDefinition and draws it by
 * handing the same pose stack, vertex consumer, light, overlay and colour to each top-level part
 * in turn. createBodyLayer registers the parts under string names. The constructor reads those
 * same names back from the root ModelPart it is given, and the render override then uses the
 * stored fields. The animation override is empty, so nothing in this class changes a part's pose
 * after the layer is built.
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

public class ModelTank_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer without holding an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("malis_zombie_additions", "model_tank_model"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must equal a name given in createBodyLayer; renaming a part on one side only
	 * breaks the lookup. Only the six direct children of the root are fetched, because cube_r1 and
	 * cube_r2 sit under the arms and have no fields.
	 */
	public ModelTank_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Five boxes share one builder, and each box gets its own int pair first. The last two
		// boxes mirror each other across x = 0: one spans x 6 to 11, the other -11 to -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, 8.0F, -3.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(6.0F, 1.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 30).m_171488_(-11.0F, 1.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The arm pivot has an empty cube list, so all of its geometry is the child cube_r1.
		// Reshaping the arm means editing cube_r1, while the pivot's offset places the pivot that
		// cube_r1 hangs from.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 2.0F, -2.0F));

		// -1.5708 is about −π/2, a quarter turn if read as radians, applied to the 6 by 19 by 7
		// box.
		PartDefinition cube_r1 = leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 2.0F, -2.0F));

		// The right arm does not exactly mirror the left. Its box corner is (-4, -3, -3) against
		// (-3, -2, -3), and its child offset is (1, -2, -1) against (0, -2, 1).
		PartDefinition cube_r2 = rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// The legs differ in offset and box start, but the sums match. Left: offset y 10 plus box
		// y 0 gives 10. Right: offset y 11 plus box y -1 also gives 10, and both are 14 tall.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));
		// The 128 by 128 passed here bounds the int pairs used before each box, which reach 52 in
		// x and 42 in y.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the six arguments is read, so limb swing, age and head angles never move any part
	 * from here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments. A new root-level part
	 * from createBodyLayer needs both a field and a call here, while cube_r1 and cube_r2 are
	 * reached only through their arm parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
