/*
 * Fires a NailProjectileEntity on right-click. It first takes the first NAIL stack in the f_35974_
 * list of the player's inventory; with none found and f_35937_ unset, it fails at once. Otherwise,
 * when m_5776_ is false, it launches a nail with 3f and takes one from the stack.
 */
package net.mcreator.maliszombieadditions.item;

import net.mcreator.maliszombieadditions.entity.NailProjectileEntity;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModEntities;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a nail using one NAIL from the inventory; creative needs none.
 */
public class NailgunItem extends Item {
	public NailgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ItemStack.f_41583_ stands for no ammo found. With f_35937_ set it can stay that way, and
		// the shrink below is skipped in exactly that case, so the constant is never changed.
		ItemStack ammo = ItemStack.f_41583_;
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == MalisZombieAdditionsModItems.NAIL.get()) {
				ammo = teststack;
				break;
			}
		}
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			NailProjectileEntity nail = new NailProjectileEntity(MalisZombieAdditionsModEntities.NAIL_PROJECTILE.get(), entity, world);
			nail.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(nail);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// The same m_19090_ result is returned whether or not m_5776_ let a nail spawn in this
		// call.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
