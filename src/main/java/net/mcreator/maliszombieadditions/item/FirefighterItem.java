/*
 * Firefighter armour built on the shared material factory in RebreatherItem. Both pieces use 240
 * for every type, and defence is taken by ArmorItem.Type ordinal from {2, 5, 4, 2}, so the helmet
 * gets 2 and the chestplate 5. Each subclass only fixes its type and runs its own procedure from
 * onArmorTick, which Forge calls while the piece is worn.
 */
package net.mcreator.maliszombieadditions.item;

import java.util.function.Consumer;

import net.mcreator.maliszombieadditions.client.model.Modelfirefighter_helmet;
import net.mcreator.maliszombieadditions.procedures.FirefighterChestplateTickEventProcedure;
import net.mcreator.maliszombieadditions.procedures.FirefighterHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Helmet and chestplate of one material.
 */
public abstract class FirefighterItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = RebreatherItem.material("firefighter", 240, new int[]{2, 5, 4, 2});

	public FirefighterItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FirefighterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the helmet supplies a model; the chestplate keeps the default armour rendering.
			RebreatherItem.drawWith(consumer, Modelfirefighter_helmet.LAYER_LOCATION, Modelfirefighter_helmet::new);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirefighterHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FirefighterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirefighterChestplateTickEventProcedure.execute(entity);
		}
	}
}
