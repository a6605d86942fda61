/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maliszombieadditions.item;

import net.minecraft.world.item.Item;

public class ChainBladeItem extends Item {
	public ChainBladeItem() {
		super(new Item.Properties());
	}
}
