/*
 * A SwordItem with an inline Tier of fixed values (900, 4f, 3f, 2, 14, Ingredient.f_43901_), a
 * damage modifier of 3 and a speed modifier of -2f. It adds two procedures: one on every
 * right-click and one on each inventory tick while it is the selected item.
 */
package net.mcreator.maliszombieadditions.item;

import net.mcreator.maliszombieadditions.procedures.KatanaRightclicked2Procedure;
import net.mcreator.maliszombieadditions.procedures.KatanaToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass result is computed and does not change that result. It
		// receives only the player.
		KatanaRightclicked2Procedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any other slot, nothing runs beyond the superclass.
		if (selected)
			KatanaToolInHandTickProcedure.execute(entity);
	}
}
