// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Matches nothing, even an empty stack, which Minecraft's empty ingredient accepts.
	 */
	public static final Ingredient f_43901_ = new Ingredient(stack -> false);
	private final Predicate<ItemStack> matcher;

	private Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
