// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Tops up stacks of the same item in the slots from start to end, then fills the first empty one that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				// Matches on item alone, unlike Minecraft, which also needs equal tags to merge.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
					if (count > 0) {
						target.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					// Puts the whole remainder in, unlike Minecraft, which caps it at the slot's
					// limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
