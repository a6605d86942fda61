/*
 * Gives a living entity a MobEffects.f_19614_ instance lasting 48 ticks at amplifier 2, but only
 * when m_5776_ on its level is false. A null entity returns at once.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 48, 2));
	}
}
