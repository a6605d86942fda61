/*
 * Rebreather armour plus two helpers it shares with FirefighterItem. The static material factory
 * turns a name, a durability and a four-entry defence array into an ArmorMaterial, and drawWith
 * registers a client model for a worn piece. Each nested class fixes one ArmorItem.Type; only the
 * helmet adds a custom model and a per-tick procedure.
 */
package net.mcreator.maliszombieadditions.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.maliszombieadditions.client.model.Modelrebreather;
import net.mcreator.maliszombieadditions.procedures.RebreatherHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Four armour pieces of one material.
 */
public abstract class RebreatherItem extends ArmorItem {
	/**
	 * Durability 165 for every piece and defence {1, 3, 2, 1} by type ordinal, so the chestplate
	 * gets 3 and the boots 1.
	 */
	private static final ArmorMaterial MATERIAL = material("rebreather", 165, new int[]{1, 3, 2, 1});

	/**
	 * A material named in this mod's namespace, so its armour layers are read from
	 * textures/models/armor/<name>_layer_1.png and _layer_2.png of this mod.
	 */
	static ArmorMaterial material(String name, int durability, int[] defense) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is ignored, so every piece of one material shares the durability
				// argument; for example, all four rebreather pieces get 165.
				return durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by enum position, so defense needs at least four entries in
				// ArmorItem.Type order (helmet, chestplate, leggings, boots). A shorter array
				// throws ArrayIndexOutOfBoundsException when a later type is asked for.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(ResourceLocation.parse("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "malis_zombie_additions:" + name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * Has the worn piece drawn with the given model, baked from its layer.
	 */
	static void drawWith(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer, Function<ModelPart, Model> model) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked and the model built anew on every call. The Minecraft client
				// is reached only inside this callback, not when drawWith itself runs.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	public RebreatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RebreatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the helmet supplies a model and a tick procedure; the chestplate, leggings and
			// boots keep the default armour rendering and do nothing per tick.
			drawWith(consumer, Modelrebreather.LAYER_LOCATION, Modelrebreather::new);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RebreatherHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RebreatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RebreatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RebreatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
