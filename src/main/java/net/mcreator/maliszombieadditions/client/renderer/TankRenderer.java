/*
 * Draws the tank mob with its model and texture, enlarged and played with walk keyframes. The
 * scale hook grows the pose by a fixed factor and then by the entity's own scale. The model's
 * setup sends each frame first to an inner helper, which resets all parts and applies the walk
 * cycle. The base model's setup then runs on that pose.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maliszombieadditions.client.model.ModelTank_model;
import net.mcreator.maliszombieadditions.client.model.animations.Tank_modelAnimation;
import net.mcreator.maliszombieadditions.entity.TankEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, ModelTank_model<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model from the baked tank layer, with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelTank_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TankEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.25f;
		// The two scalings multiply, so this hook scales the pose by 1.25 × the entity's scale;
		// for example, scale 1 gives 1.25 and scale 0.5 gives 0.625.
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/tank.png");
	}

	private final static class AnimatedModel extends ModelTank_model<TankEntity> {
		private final ModelPart root;
		/**
		 * The helper shares the tank's root part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TankEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk time is limbSwing × 50 × 3.2 ms, so limbSwing 1 gives 160 ms; the
				// strength is limbSwingAmount capped at 1.
				this.m_267799_(Tank_modelAnimation.Walk, limbSwing, limbSwingAmount, 3.2f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs last, on the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
