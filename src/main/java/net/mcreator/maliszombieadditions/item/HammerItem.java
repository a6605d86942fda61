/*
 * A PickaxeItem with an inline Tier of fixed values (500, 6f, 3f, 2, 9 and Ingredient.f_43901_).
 * The 1 and -3f are the damage and attack-speed modifiers passed to the PickaxeItem constructor.
 */
package net.mcreator.maliszombieadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
	}
}
