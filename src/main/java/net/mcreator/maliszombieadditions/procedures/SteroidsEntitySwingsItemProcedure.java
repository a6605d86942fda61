package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteroidsEntitySwingsItemProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each swing wears the stack by one on either side; a worn-out stack is used up.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Applies only when m_5776_() is false: 100 ticks of strength at level II.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
