/*
 * Defines a beneficial effect with colour -6493818 that carries five attribute modifiers, and its
 * m_6742_ hands the affected entity to CureActiveTickConditionProcedure. Because m_6584_ returns
 * true for any duration and amplifier, those values never filter that call.
 */
package net.mcreator.maliszombieadditions.potion;

import net.mcreator.maliszombieadditions.procedures.CureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6493818);
		// ADDITION adds the amount flat, so -2 lowers f_22276_ by 2. Each modifier is keyed by its
		// own fixed UUID string.
		this.m_19472_(Attributes.f_22276_, "91dbbfa4-4100-3b3b-9dfc-016ea0f86db5", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "56a9e2cf-cb34-3a2f-b067-0557c607138f", 0.5, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds the amount times the base value, so with a base of 4 and an amount of
		// 0.5 the attribute gains 2.
		this.m_19472_(Attributes.f_22281_, "1a7e97b9-8025-3b63-918f-a1ebf1b25a7f", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "1532b9e2-3052-39da-a407-794adff82e3f", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "01aac9c5-1ac0-34e3-99fb-e80f132cd44a", 0.16, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
