/*
 * Draws the flinger mob with the slinger model and the flinger texture, and plays its walk
 * keyframes. When the renderer calls the model's setup, an inner helper resets each part, then
 * plays the walk cycle from the limb swing and swing amount. The base model's own setup follows on
 * the animated pose. Head yaw, pitch and age reach the base setup but are not used by the helper.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import net.mcreator.maliszombieadditions.client.model.Modelslinger;
import net.mcreator.maliszombieadditions.client.model.animations.slingerAnimation;
import net.mcreator.maliszombieadditions.entity.FlingerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlingerRenderer extends MobRenderer<FlingerEntity, Modelslinger<FlingerEntity>> {
	public FlingerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelslinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlingerEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/flinger.png");
	}

	private final static class AnimatedModel extends Modelslinger<FlingerEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only for its keyframe playback on this model's shared root parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlingerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlingerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The time is limbSwing × 50 × 2.4 ms and the strength is limbSwingAmount × 2,
				// capped at 1; for example, amount 0.3 gives 0.6, and 0.6 gives 1.2, which is cut
				// to 1.
				this.m_267799_(slingerAnimation.walk, limbSwing, limbSwingAmount, 2.4f, 2);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlingerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so it acts on the keyframed pose rather than the default one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
