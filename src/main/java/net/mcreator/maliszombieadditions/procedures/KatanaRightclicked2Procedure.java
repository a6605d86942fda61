/*
 * Adds three effects in turn to a living entity: f_19609_ for 60 ticks at amplifier 3, f_19597_
 * for 120 ticks at amplifier 3, and f_19613_ for 75 ticks at amplifier 4. Every add repeats the
 * same instanceof and m_5776_ test, so either all three apply or none do.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaRightclicked2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 75, 4));
	}
}
