// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_13168_ = create(ResourceLocation.parse("planks"));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
