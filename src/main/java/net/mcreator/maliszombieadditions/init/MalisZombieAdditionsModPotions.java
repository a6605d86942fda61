/*
 * Registers the mod's brewable potions in a deferred potion registry, each a fixed bundle of
 * custom and vanilla effect instances. Every MobEffectInstance takes an effect, a duration in
 * ticks, a zero-based amplifier, an ambient flag and a visible flag. Here the ambient flag is
 * always false and the visible flag always true, so no effect is marked ambient and all show their
 * particles.
 */
package net.mcreator.maliszombieadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "malis_zombie_additions");
    /**
     * CURE.get() sits inside the supplier because the effect exists only after effect
     * registration, which runs before potion registration. In this potion, 500 ticks is 25 seconds
     * at 20 ticks per second, and amplifier 1 is level II.
     */
    public static final RegistryObject<Potion> ANTIBIOTIC = REGISTRY.register("antibiotic",
            () -> new Potion(new MobEffectInstance(MalisZombieAdditionsModMobEffects.CURE.get(), 500, 1, false, true)));
    public static final RegistryObject<Potion> ANTIBIOTIC_2 = REGISTRY.register("antibiotic_2",
            () -> new Potion(new MobEffectInstance(MalisZombieAdditionsModMobEffects.CURE.get(), 1500, 2, false, true)));
    /**
     * 3250 ticks is 162.5 seconds, and amplifier 5 is level VI, the strongest of the three
     * antibiotic tiers.
     */
    public static final RegistryObject<Potion> ANTIBIOTIC_3 = REGISTRY.register("antibiotic_3",
            () -> new Potion(new MobEffectInstance(MalisZombieAdditionsModMobEffects.CURE.get(), 3250, 5, false, true)));
    public static final RegistryObject<Potion> IRON_SKIN = REGISTRY.register("iron_skin",
            () -> new Potion(new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 3634, 0, false, true)));
    /**
     * From this tier on, the potion carries extra vanilla effects alongside iron skin, each with
     * its own duration, so an extra can end before the main effect. Here the 200-tick extra lasts
     * 10 seconds, while iron skin lasts 4150 ticks.
     */
    public static final RegistryObject<Potion> IRON_SKIN_II = REGISTRY.register("iron_skin_ii",
            () -> new Potion(
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 4150, 1, false, true),
                    new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true),
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.VITIMINSEFFECT.get(), 365, 0, false, true)));
    public static final RegistryObject<Potion> IRON_SKIN_III = REGISTRY.register("iron_skin_iii",
            () -> new Potion(
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 5000, 2, false, true),
                    new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
    public static final RegistryObject<Potion> IRON_SKIN_IV = REGISTRY.register("iron_skin_iv",
            () -> new Potion(
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 5200, 3, false, true),
                    new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true)));
    public static final RegistryObject<Potion> IRON_SKIN_V = REGISTRY.register("iron_skin_v",
            () -> new Potion(
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 5400, 4, false, true),
                    new MobEffectInstance(MobEffects.f_19619_, 12000, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19596_, 2300, 3, false, true),
                    new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19597_, 5400, 0, false, true)));
    /**
     * Amplifier 9 makes iron skin level X, the highest tier here, and 6000 ticks is 5 minutes.
     */
    public static final RegistryObject<Potion> IRON_SKIN_VI = REGISTRY.register("iron_skin_vi",
            () -> new Potion(
                    new MobEffectInstance(MalisZombieAdditionsModMobEffects.IRON_SKINEFFECT.get(), 6000, 9, false, true),
                    new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19613_, 750, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
}
