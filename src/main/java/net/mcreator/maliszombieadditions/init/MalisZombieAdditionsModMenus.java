/*
 * Registers the backpack menu type. IForgeMenuType.create takes a factory that also receives a
 * FriendlyByteBuf, so the client builds BackpackguiMenu from extra bytes the server sends with the
 * open request, as BackpackItem does with its one hand byte.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "malis_zombie_additions");
    public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui",
            () -> IForgeMenuType.create(BackpackguiMenu::new));
}
