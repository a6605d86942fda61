/*
 * Draws the spitter mob with its model and texture, and plays its walk animation. The model's
 * setup hands the limb swing values to an inner helper, which resets every part and applies the
 * walk keyframes to the shared part tree. It then calls the base model's setup so that any pose
 * changes the base makes land on the animated parts. Only the limb swing arguments drive the
 * helper's animation.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import net.mcreator.maliszombieadditions.client.model.Modelspitter;
import net.mcreator.maliszombieadditions.client.model.animations.S_CustomModelAnimation;
import net.mcreator.maliszombieadditions.entity.SpitterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterRenderer extends MobRenderer<SpitterEntity, Modelspitter<SpitterEntity>> {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the model is built from the baked spitter layer.
		super(context, new AnimatedModel(context.m_174023_(Modelspitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/spitter.png");
	}

	private final static class AnimatedModel extends Modelspitter<SpitterEntity> {
		private final ModelPart root;
		/**
		 * The helper's root is the same part tree that the base model was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpitterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpitterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The time is limbSwing × 50 × 2.4 ms, and the strength is limbSwingAmount capped
				// at 1; for example, limbSwing 0.5 gives 60 ms.
				this.m_267799_(S_CustomModelAnimation.walk, limbSwing, limbSwingAmount, 2.4f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpitterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, and then the base setup runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
