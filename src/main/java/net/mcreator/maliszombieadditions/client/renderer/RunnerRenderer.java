/*
 * Draws the runner mob with its model and texture, and plays its walk keyframes each frame. The
 * renderer asks the model to set up its pose. The model passes the call first to an inner helper,
 * which puts every part back to its default pose and applies the walk cycle scaled by how fast the
 * limbs swing. It then passes the call to the base model's setup. The helper and the model share
 * one root part tree.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import net.mcreator.maliszombieadditions.client.model.ModelCustomModelrunner;
import net.mcreator.maliszombieadditions.client.model.animations.CustomModelrunnerAnimation;
import net.mcreator.maliszombieadditions.entity.RunnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, ModelCustomModelrunner<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model from the baked layer, with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModelrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/runner_textture.png");
	}

	private final static class AnimatedModel extends ModelCustomModelrunner<RunnerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RunnerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RunnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps offsets from the last frame from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With factor 1 the strength equals limbSwingAmount, up to a cap of 1; the time is
				// limbSwing × 50 × 2.3 ms, so limbSwing 2 lands 230 ms into the walk.
				this.m_267799_(CustomModelrunnerAnimation.walk, limbSwing, limbSwingAmount, 2.3f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The helper reads this field when it animates.
			this.root = root;
		}

		@Override
		public void m_6973_(RunnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
