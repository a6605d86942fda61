/*
 * A plain item. NailgunItem searches for it as ammunition, and NailProjectileEntity returns it as
 * its item.
 */
package net.mcreator.maliszombieadditions.item;

import net.minecraft.world.item.Item;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties());
	}
}
