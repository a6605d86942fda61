/*
 * Defines a beneficial effect with colour -533936, whose five modifiers all use ADDITION, and
 * which runs VitiminseffectEffectStartedappliedProcedure from its m_6385_ override. That override
 * receives the entity, its AttributeMap and the amplifier. The base class runs first with all
 * three, and then the procedure gets only the entity. m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.maliszombieadditions.potion;

import net.mcreator.maliszombieadditions.procedures.VitiminseffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VitiminseffectMobEffect extends MobEffect {
	public VitiminseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -533936);
		// Because every modifier uses ADDITION, each amount adds straight onto the current value,
		// so an attribute at 0.1 with 0.16 added ends at 0.26.
		this.m_19472_(Attributes.f_22279_, "e08e8019-6593-33a8-a7fd-8c033ee6e01f", 0.16, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "e6fb8a45-0157-3a73-9d78-96369df9841f", 0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "2a9707fc-35b1-3c04-abde-425109d61102", 0.45, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "53942602-e724-3501-ba58-6c52800601ce", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "04d0b265-ac0e-3beb-a9d3-c1cc43cb94b2", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping super first means the base class is done with the attribute map before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		VitiminseffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
