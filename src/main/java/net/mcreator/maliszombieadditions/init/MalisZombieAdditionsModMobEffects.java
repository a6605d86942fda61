/*
 * Queues the mod's three custom mob effects in a deferred effect registry. The potion registry
 * class reads them through these fields and may call get() on them only once effect registration
 * has run.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.potion.CureMobEffect;
import net.mcreator.maliszombieadditions.potion.IronSkineffectMobEffect;
import net.mcreator.maliszombieadditions.potion.VitiminseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "malis_zombie_additions");
    /**
     * The path "cure" becomes part of the effect's id, so renaming it changes the id other code
     * and data resolve.
     */
    public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
    public static final RegistryObject<MobEffect> IRON_SKINEFFECT = REGISTRY.register("iron_skineffect",
            IronSkineffectMobEffect::new);
    public static final RegistryObject<MobEffect> VITIMINSEFFECT = REGISTRY.register("vitiminseffect",
            VitiminseffectMobEffect::new);
}
