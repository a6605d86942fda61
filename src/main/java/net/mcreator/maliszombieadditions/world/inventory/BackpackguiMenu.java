/*
 * Backpack menu: the held stack's tag is loaded into a 27-slot SimpleContainer when the menu is
 * built, and written back to that same stack only in m_6877_, so contents moved while it is open
 * reach the tag on close. The menu keeps the exact ItemStack object; m_6875_ and both slot
 * overrides compare by identity, not by item.
 */
package net.mcreator.maliszombieadditions.world.inventory;

import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 26 are the backpack's, read from the backpack stack's tag and written back when the
 * menu closes; 27 to 53 the player's inventory and 54 to 62 the hotbar.
 */
public class BackpackguiMenu extends AbstractContainerMenu {
	private final ItemStack backpack;
	private final SimpleContainer storage = new SimpleContainer(27);

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MalisZombieAdditionsModMenus.BACKPACKGUI.get(), id);
		// Byte 0 picks the main hand; any other value picks the off hand.
		this.backpack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.backpack.m_41784_(), items);
		for (int si = 0; si < 27; ++si) {
			this.storage.m_6836_(si, items.get(si));
			// Column is si % 9 and row si / 9, each 18 pixels apart: si 13 sits at x 80, y 36.
			this.m_38897_(new Slot(this.storage, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Identity check: only the opened backpack is refused, so other backpack
					// stacks may go in.
					return stack != backpack;
				}
			});
		}
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// Keeps the opened backpack from being lifted out of the hotbar while its menu
					// is open.
					return this.m_7993_() != backpack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND) == this.backpack || player.m_21120_(InteractionHand.OFF_HAND) == this.backpack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Backpack stacks go to the player range searched from its end, slot 62 first; player
		// stacks fill backpack slots from 0. If nothing moves, the result is empty.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int si = 0; si < 27; ++si)
			items.set(si, this.storage.m_8020_(si));
		// Writes to the stack captured at construction, even if the player no longer holds it.
		ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
	}
}
