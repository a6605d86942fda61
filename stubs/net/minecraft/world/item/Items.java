// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item f_42647_ = new Item(new Item.Properties());

	static {
		f_42647_.tags.add(ItemTags.f_13168_);
	}
}
