/*
 * An item that runs one procedure on every inventory tick and a second one only while it is the
 * selected item.
 */
package net.mcreator.maliszombieadditions.item;

import net.mcreator.maliszombieadditions.procedures.AcidItemInHandTickProcedure;
import net.mcreator.maliszombieadditions.procedures.AcidItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick in any slot, before the held-item procedure, and takes no arguments.
		// Only the held-item procedure receives the entity.
		AcidItemInInventoryTickProcedure.execute();
		if (selected)
			AcidItemInHandTickProcedure.execute(entity);
	}
}
