/*
 * Draws the crawler mob with the crawler model and texture, and plays its walk keyframes. Before
 * each frame the renderer calls the model's setup, which has an inner helper reset every part to
 * its default pose and play the walk cycle from the limb swing values. The base model's own setup
 * then runs on that animated pose.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import net.mcreator.maliszombieadditions.client.model.Modelcrawler;
import net.mcreator.maliszombieadditions.client.model.animations.crawlerAnimation;
import net.mcreator.maliszombieadditions.entity.CrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, with a shadow radius of 0.5.
		super(context, new AnimatedModel(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/crawler.png");
	}

	private final static class AnimatedModel extends Modelcrawler<CrawlerEntity> {
		private final ModelPart root;
		/**
		 * The helper's root is read only when it is called, by which time the constructor has
		 * stored the baked root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk time is limbSwing × 50 × 2.2 ms and the strength is limbSwingAmount ×
				// 2.7, capped at 1; for example, limbSwing 1 and amount 0.3 give 110 ms at
				// strength 0.81.
				this.m_267799_(crawlerAnimation.animation, limbSwing, limbSwingAmount, 2.2f, 2.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the reset, so the reset does not clear what the base setup does.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
