/*
 * Defines a sword-type item. Its tier is an anonymous Tier whose methods return fixed constants,
 * and its tooltip gains two extra keyed lines after the lines SwordItem supplies. The tier values
 * are fixed when the item is constructed.
 */
package net.mcreator.maliszombieadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlankItem extends SwordItem {
	public PlankItem() {
		// Each method of this anonymous Tier returns a literal, so changing a stat means editing
		// the value here. m_6282_ is the one method that builds an object: an Ingredient made from
		// the minecraft:planks item tag.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:planks")));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the two keys below are appended after its lines, description_0
		// before description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.malis_zombie_additions.plank.description_0"));
		list.add(Component.m_237115_("item.malis_zombie_additions.plank.description_1"));
	}
}
