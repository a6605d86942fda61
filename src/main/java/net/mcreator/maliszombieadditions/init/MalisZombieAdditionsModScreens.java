/*
 * On client setup, binds the backpack menu type to its screen constructor so the client builds
 * that screen whenever the menu is opened.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.client.gui.BackpackguiScreen;
import net.mcreator.maliszombieadditions.world.inventory.BackpackguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalisZombieAdditionsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread after setup, because client setup
        // handlers may run in parallel while the screen table is shared.
        event.enqueueWork(() -> {
            MenuScreens.<BackpackguiMenu, BackpackguiScreen>m_96206_(MalisZombieAdditionsModMenus.BACKPACKGUI.get(),
                    BackpackguiScreen::new);
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
