// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	/** The order Forge fires the registry events in: blocks, items, then the game's own order. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, POTIONS, MENU_TYPES, ATTRIBUTES, CREATIVE_MODE_TABS);

	/**
	 * A key outside ORDER throws here, so DeferredRegister.create fails for registries Forge
	 * accepts.
	 */
	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ORDER.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}
}
