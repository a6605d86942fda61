/*
 * Checks what loading the mod registers: the ids under its namespace in each Forge registry, which
 * items each creative tab lists and in what order, and the effect instances inside the potions.
 * paths keeps only the path part of ids in "malis_zombie_additions", so vanilla entries never
 * count.
 */
package net.mcreator.maliszombieadditions;

import static net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.maliszombieadditions.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ModLoadTest extends ModTest {
	/**
	 * The List.of comparisons below are order-sensitive, so they depend on getKeys iterating in a
	 * fixed order.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("malis_zombie_additions")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(List.of("scrap_ore"), paths(ForgeRegistries.BLOCKS));
		assertEquals(33, paths(ForgeRegistries.ITEMS).size());
		// Same instance, not just an equal one: the scrap_ore item must wrap the very block
		// registered.
		assertSame(MalisZombieAdditionsModBlocks.SCRAP_ORE.get(), ((BlockItem) MalisZombieAdditionsModItems.SCRAP_ORE.get()).m_40614_());
		assertEquals(List.of("tank", "runner", "spitter", "stalker", "flinger", "crawler", "aci_dprojectial", "nail_projectile"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("cure", "iron_skineffect", "vitiminseffect"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, paths(ForgeRegistries.POTIONS).size());
		assertEquals(List.of("backpackgui"), paths(ForgeRegistries.MENU_TYPES));
		// The sound registered under KATANASLASH must carry its own registry id as its m_11660_
		// value.
		assertEquals(MalisZombieAdditionsModSounds.KATANASLASH.getId(), MalisZombieAdditionsModSounds.KATANASLASH.get().m_11660_());
	}

	@Test
	void gameTabsGetExactlyTheNamedItemsInOrder() {
		Map<String, List<String>> named = Map.of("tools_and_utilities", List.of("med_bag", "rap", "screew_gun", "chain_saw", "plank", "backpack", "crowbar", "katana", "hammer"),
				"food_and_drinks", List.of("vitimins"), "ingredients", List.of("chain_blade"),
				"combat", List.of("rebreather_helmet", "rebreather_chestplate", "rebreather_leggings", "rebreather_boots", "nail", "nailgun"),
				"spawn_eggs", List.of("tank_spawn_egg", "runner_spawn_egg", "spitter_spawn_egg", "stalker_spawn_egg", "flinger_spawn_egg", "crawler_spawn_egg"));
		// Tabs are matched by path only; a tab missing from named must list nothing, and the tab's
		// full location is the failure message.
		ModLoader.TABS.forEach((tab, entries) -> assertEquals(named.getOrDefault(tab.location().m_135815_(), List.of()),
				entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(), tab.location().toString()));
	}

	@Test
	void potionsHoldTheListedInstances() {
		// Counts of effect instances per potion, in the listed order: ANTIBIOTIC holds 1,
		// IRON_SKIN_VI holds 6.
		assertEquals(List.of(1, 1, 1, 1, 3, 2, 3, 5, 6), List.of(ANTIBIOTIC, ANTIBIOTIC_2, ANTIBIOTIC_3, IRON_SKIN, IRON_SKIN_II, IRON_SKIN_III, IRON_SKIN_IV, IRON_SKIN_V, IRON_SKIN_VI).stream().map(potion -> potion.get().m_43488_().size()).toList());
		// Compared as lists through MobEffectInstance equality, so the order of the three
		// instances matters too.
		assertEquals(List.of(new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 4150, 1, false, true), new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true),
				new MobEffectInstance(MalisZombieAdditionsModMobEffects.VITIMINSEFFECT.get(), 365, 0, false, true)), IRON_SKIN_II.get().m_43488_());
	}
}
