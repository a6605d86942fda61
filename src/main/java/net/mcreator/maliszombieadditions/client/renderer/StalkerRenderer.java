/*
 * Draws the stalker mob with its model and texture, and plays its walk keyframes. Each setup call
 * first goes to an inner helper. The helper resets every part of the shared root tree to its
 * default pose and then plays the walk cycle at a rate set by the limb swing. The base model's
 * setup runs last, on the already animated parts. The renderer supplies the texture path for every
 * stalker.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import net.mcreator.maliszombieadditions.client.model.Modelstalker;
import net.mcreator.maliszombieadditions.client.model.animations.CustomModelAnimation;
import net.mcreator.maliszombieadditions.entity.StalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the stalker layer into the animated model; the shadow radius is 0.5.
		super(context, new AnimatedModel(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/stalker.png");
	}

	private final static class AnimatedModel extends Modelstalker<StalkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part so that this frame's keyframes start from the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 2 and factor 1, limbSwing 1 plays 100 ms into the walk, at strength
				// limbSwingAmount capped at 1.
				this.m_267799_(CustomModelAnimation.walk, limbSwing, limbSwingAmount, 2, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This comes after the keyframes so that the reset does not undo it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
