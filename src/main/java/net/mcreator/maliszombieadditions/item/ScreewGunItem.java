/*
 * Item whose swing first does the default swing handling, then runs
 * ScreewGunEntitySwingsItemProcedure and ScreewGunEntitySwingsItem2Procedure on the swinging
 * entity, in that order. The value from super is returned untouched, so neither procedure can
 * change it.
 */
package net.mcreator.maliszombieadditions.item;

import net.mcreator.maliszombieadditions.procedures.ScreewGunEntitySwingsItem2Procedure;
import net.mcreator.maliszombieadditions.procedures.ScreewGunEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScreewGunItem extends Item {
	public ScreewGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScreewGunEntitySwingsItemProcedure.execute(entity);
		ScreewGunEntitySwingsItem2Procedure.execute(entity);
		return retval;
	}
}
