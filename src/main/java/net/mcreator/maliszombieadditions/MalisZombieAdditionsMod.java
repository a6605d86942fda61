/*
 * Bootstraps the mod. When the loader builds this class, the constructor takes the mod event bus
 * from FMLJavaModLoadingContext and hands eight REGISTRY objects to it: sounds, blocks, items,
 * entities, tabs, mob effects, potions and menus. Nothing else runs here, so a new registry class
 * stays inactive until it gets its own register(bus) line below.
 */
package net.mcreator.maliszombieadditions;

import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModBlocks;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModEntities;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModMenus;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModMobEffects;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModPotions;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModSounds;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("malis_zombie_additions")
public class MalisZombieAdditionsMod {
	public MalisZombieAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only ties one registry to the bus and checks no result. Sounds go first and
		// menus last.
		MalisZombieAdditionsModSounds.REGISTRY.register(bus);
		MalisZombieAdditionsModBlocks.REGISTRY.register(bus);
		MalisZombieAdditionsModItems.REGISTRY.register(bus);
		MalisZombieAdditionsModEntities.REGISTRY.register(bus);
		MalisZombieAdditionsModTabs.REGISTRY.register(bus);
		MalisZombieAdditionsModMobEffects.REGISTRY.register(bus);
		MalisZombieAdditionsModPotions.REGISTRY.register(bus);
		MalisZombieAdditionsModMenus.REGISTRY.register(bus);
	}
}
