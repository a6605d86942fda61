/*
 * Puts the mod's items into existing vanilla creative tabs while their contents are built. The
 * event fires once per tab, and a chain of key comparisons picks which group of items goes into
 * that tab. A deferred tab registry is also created under the mod namespace, but this class
 * registers no tab in it.
 */
package net.mcreator.maliszombieadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MalisZombieAdditionsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "malis_zombie_additions");
    /**
     * Items that no branch names, such as acid or scrap, are not added to any tab by this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because tab keys are interned constants. Only the
        // first matching branch runs, so an item appears in several tabs only if it is listed
        // under each one.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Within a tab, items appear in the order of these calls.
            tabData.m_246326_(MalisZombieAdditionsModItems.MED_BAG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.RAP.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.SCREEW_GUN.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.CHAIN_SAW.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.PLANK.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.BACKPACK.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.CROWBAR.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.KATANA.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.HAMMER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(MalisZombieAdditionsModItems.VITIMINS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(MalisZombieAdditionsModItems.CHAIN_BLADE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MalisZombieAdditionsModItems.REBREATHER_HELMET.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.REBREATHER_CHESTPLATE.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.REBREATHER_LEGGINGS.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.REBREATHER_BOOTS.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.NAIL.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.NAILGUN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Each get() resolves here because tab contents are built only after item registration
            // has finished.
            tabData.m_246326_(MalisZombieAdditionsModItems.TANK_SPAWN_EGG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.RUNNER_SPAWN_EGG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.SPITTER_SPAWN_EGG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.STALKER_SPAWN_EGG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.FLINGER_SPAWN_EGG.get());
            tabData.m_246326_(MalisZombieAdditionsModItems.CRAWLER_SPAWN_EGG.get());
        }
    }
}
