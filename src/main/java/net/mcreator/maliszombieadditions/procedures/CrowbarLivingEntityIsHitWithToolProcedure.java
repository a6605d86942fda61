/*
 * Gives a living entity MobEffects.f_19600_ for 13 ticks at amplifier 1. Nothing happens when the
 * entity is null or when m_5776_ on its level is true.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowbarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments turn the instance's ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 13, 1, false, false));
	}
}
