/*
 * Draws the nail projectile with ModelNail. The constructor bakes the model from the layer stored
 * under ModelNail.LAYER_LOCATION. Each frame, the model is drawn into a buffer chosen from the
 * nail texture, and then the base renderer runs.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maliszombieadditions.client.model.ModelNail;
import net.mcreator.maliszombieadditions.entity.NailProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NailProjectileRenderer extends EntityRenderer<NailProjectileEntity> {
	private final ModelNail<NailProjectileEntity> model;

	public NailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer for ModelNail.LAYER_LOCATION must already be registered when this renderer is
		// built, or baking has nothing to read.
		this.model = new ModelNail<>(context.m_174023_(ModelNail.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NailProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, with no push, translate or rotate, so the nail is
		// drawn in the model's own orientation whatever entityYaw is. The colour 1, 1, 1, 1 is
		// passed for every frame.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(NailProjectileEntity entity) {
		// A new location is parsed on every call. The path must match a file under
		// textures/entities in this mod's namespace.
		return ResourceLocation.parse("malis_zombie_additions:textures/entities/nail.png");
	}
}
