/*
 * Gives a living entity MobEffects.f_19607_ for 5 ticks at amplifier 2 when m_5776_ on its level
 * is false. Null or non-living entities get nothing.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirefighterChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 2));
	}
}
