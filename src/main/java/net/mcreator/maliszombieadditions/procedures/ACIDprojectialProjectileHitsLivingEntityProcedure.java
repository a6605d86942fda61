/*
 * Applies two timed effects to a hit living entity, and passes 4 to m_20254_ on any non-null
 * entity. The two effect lines run only when m_5776_ of the entity's level is false.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ACIDprojectialProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4, 1));
		// This call sits outside the LivingEntity check, so non-living entities receive it too.
		entity.m_20254_(4);
	}
}
