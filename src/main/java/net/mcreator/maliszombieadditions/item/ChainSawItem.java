/*
 * An AxeItem whose Tier is an inline class returning fixed values (1200, 12f, 4f, 2, 10 and
 * Ingredient.f_43901_). The 1 and -3f are the damage and attack-speed modifiers that the AxeItem
 * constructor takes.
 */
package net.mcreator.maliszombieadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainSawItem extends AxeItem {
	public ChainSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
	}
}
