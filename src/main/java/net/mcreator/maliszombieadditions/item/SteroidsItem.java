/*
 * Defines a plain item built with m_41503_(600) and Rarity.COMMON. It shows six keyed tooltip
 * lines and hands every swing to SteroidsEntitySwingsItemProcedure. Swing handling keeps the
 * result that super decides, so the procedure adds side effects without changing that outcome.
 */
package net.mcreator.maliszombieadditions.item;

import java.util.List;

import net.mcreator.maliszombieadditions.procedures.SteroidsEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteroidsItem extends Item {
	public SteroidsItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override that returns true for every stack, whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps its lines on top, and the six keys follow in order from
		// description_0 to description_5.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_0"));
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_1"));
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_2"));
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_3"));
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_4"));
		list.add(Component.m_237115_("item.malis_zombie_additions.steroids.description_5"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's result is saved before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level passed is the swinging entity's own, read through m_9236_.
		SteroidsEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
