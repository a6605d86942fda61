/*
 * Defines a beneficial effect with colour -8882056 that adds four flat modifiers and one
 * base-scaled modifier, and passes the entity to IronSkineffectOnEffectActiveTickProcedure through
 * m_6742_. m_6584_ returns true for all inputs, so duration and amplifier never gate that call.
 */
package net.mcreator.maliszombieadditions.potion;

import net.mcreator.maliszombieadditions.procedures.IronSkineffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronSkineffectMobEffect extends MobEffect {
	public IronSkineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8882056);
		// The first four modifiers use ADDITION, so their amounts of 4, 1.5, 0.3 and 3 add
		// straight onto each attribute.
		this.m_19472_(Attributes.f_22284_, "588ba5c7-d182-30b1-aba5-4097973fd268", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "65562b90-62b2-3143-827a-16890275c17b", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "c2908c0f-1a1c-38f4-8a57-9c90d11cf386", 0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "95a29c69-dee2-39c6-9634-edee6fc79a29", 3, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE with -0.01 removes one percent of the base value: a base of 0.1 loses
		// 0.001.
		this.m_19472_(Attributes.f_22279_, "3272edf8-d702-335d-be7a-c6f2473afe8a", -0.01, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IronSkineffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
