/*
 * Registers the single katana slash sound event in a deferred sound registry.
 */
package net.mcreator.maliszombieadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "malis_zombie_additions");
    public static final RegistryObject<SoundEvent> KATANASLASH = REGISTRY.register("katanaslash",
            () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("malis_zombie_additions", "katanaslash")));
}
