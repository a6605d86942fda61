/*
 * Builds a helmet mesh of twelve boxes, all inside one child part that hangs from an otherwise
 * empty, slightly rotated Head part, and draws it by rendering Head alone. The constructor follows
 * the same nesting as createBodyLayer: it reads Head from the root and then reads the helmet from
 * Head. The animation override is empty, so the helmet keeps the fixed tilt given to Head.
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

public class Modelfirefighter_helmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("malis_zombie_additions", "modelfirefighter_helmet"), "main");
	public final ModelPart Head;
	public final ModelPart firefighterhelmet;

	public Modelfirefighter_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Fetched from Head rather than root because createBodyLayer adds it as Head's child. This
		// line therefore depends on Head being assigned first.
		this.firefighterhelmet = this.Head.m_171324_("firefighterhelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes itself. Its pose carries two small rotations, -0.1047 and 0.0873
		// (about -6 and 5 degrees if read as radians), and these apply to the child and so to
		// every box of the helmet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// All twelve boxes sit in this one child at zero offset. The first, 10 by 2 by 12, is the
		// largest. The pair at x -5 and x 4, each 1 wide, 3 tall and 9 deep, mirror each other
		// across x = 0, as do the 1 by 2 by 3 pair at y -4.
		PartDefinition firefighterhelmet = Head.m_171599_("firefighterhelmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171488_(-4.0F, -10.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
						.m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 23)
						.m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
						.m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(4.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(-5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 35).m_171488_(-5.0F, -7.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 64 by 64 size bounds the int pairs used above, which reach 32 in x and 40 in y.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so nothing here changes the helmet's pose per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head is drawn. The firefighterhelmet field never appears in a render call and is
	 * reached as Head's child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
