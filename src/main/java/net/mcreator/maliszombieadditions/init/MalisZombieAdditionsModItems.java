/*
 * Declares every item the mod adds and queues each one in a single deferred item registry under
 * the mod's namespace. Each field pairs a registry name with a supplier, so no item object is
 * built until Forge fires item registration, and after that the field resolves to the built item.
 * Most items use their own class, and the armour pieces use nested classes of one armour type.
 * Spawn eggs wrap entity suppliers from the entity registry class, and the scrap ore item is built
 * from its block through the private block helpers.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.item.AcidItem;
import net.mcreator.maliszombieadditions.item.BackpackItem;
import net.mcreator.maliszombieadditions.item.ChainBladeItem;
import net.mcreator.maliszombieadditions.item.ChainSawItem;
import net.mcreator.maliszombieadditions.item.CrowbarItem;
import net.mcreator.maliszombieadditions.item.DiamondDustItem;
import net.mcreator.maliszombieadditions.item.FireRodItem;
import net.mcreator.maliszombieadditions.item.FirefighterItem;
import net.mcreator.maliszombieadditions.item.HammerItem;
import net.mcreator.maliszombieadditions.item.IronStickItem;
import net.mcreator.maliszombieadditions.item.KatanaItem;
import net.mcreator.maliszombieadditions.item.MedBagItem;
import net.mcreator.maliszombieadditions.item.MushroommixItem;
import net.mcreator.maliszombieadditions.item.NailItem;
import net.mcreator.maliszombieadditions.item.NailgunItem;
import net.mcreator.maliszombieadditions.item.PlankItem;
import net.mcreator.maliszombieadditions.item.RapItem;
import net.mcreator.maliszombieadditions.item.RebreatherItem;
import net.mcreator.maliszombieadditions.item.ScrapItem;
import net.mcreator.maliszombieadditions.item.ScreewGunItem;
import net.mcreator.maliszombieadditions.item.SteroidsItem;
import net.mcreator.maliszombieadditions.item.VitiminsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModItems {
    /**
     * This must stay declared above every field that calls register, because static fields
     * initialize in text order and a REGISTRY declared later would still be null when those calls
     * run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "malis_zombie_additions");
    public static final RegistryObject<Item> MED_BAG = REGISTRY.register("med_bag", MedBagItem::new);
    public static final RegistryObject<Item> RAP = REGISTRY.register("rap", RapItem::new);
    public static final RegistryObject<Item> VITIMINS = REGISTRY.register("vitimins", VitiminsItem::new);
    public static final RegistryObject<Item> SCREEW_GUN = REGISTRY.register("screew_gun", ScreewGunItem::new);
    public static final RegistryObject<Item> CHAIN_SAW = REGISTRY.register("chain_saw", ChainSawItem::new);
    public static final RegistryObject<Item> CHAIN_BLADE = REGISTRY.register("chain_blade", ChainBladeItem::new);
    public static final RegistryObject<Item> PLANK = REGISTRY.register("plank", PlankItem::new);
    /**
     * Four registry names share one armour class, and each nested type is constructed on its own,
     * so helmet, chestplate, leggings and boots are four distinct items.
     */
    public static final RegistryObject<Item> REBREATHER_HELMET = REGISTRY.register("rebreather_helmet",
            RebreatherItem.Helmet::new);
    public static final RegistryObject<Item> REBREATHER_CHESTPLATE = REGISTRY.register("rebreather_chestplate",
            RebreatherItem.Chestplate::new);
    public static final RegistryObject<Item> REBREATHER_LEGGINGS = REGISTRY.register("rebreather_leggings",
            RebreatherItem.Leggings::new);
    public static final RegistryObject<Item> REBREATHER_BOOTS = REGISTRY.register("rebreather_boots",
            RebreatherItem.Boots::new);
    public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
    /**
     * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
     * built even if entity types are not yet resolved at item registration. The two ints are the
     * egg's two colours.
     */
    public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.TANK, -14867443, -4350087, new Item.Properties()));
    public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
    public static final RegistryObject<Item> NAILGUN = REGISTRY.register("nailgun", NailgunItem::new);
    public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
    /**
     * This follows the same pattern as the tank egg. The second int here is also used by several
     * other eggs, so those eggs share one of their two colours.
     */
    public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.RUNNER, -256, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> ACID = REGISTRY.register("acid", AcidItem::new);
    public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.SPITTER, -3368449, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.STALKER, -16764160, -10027060, new Item.Properties()));
    public static final RegistryObject<Item> FLINGER_SPAWN_EGG = REGISTRY.register("flinger_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.FLINGER, -26266, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> STEROIDS = REGISTRY.register("steroids", SteroidsItem::new);
    public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(MalisZombieAdditionsModEntities.CRAWLER, -15326456, -1, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
    public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
    public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", FireRodItem::new);
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final RegistryObject<Item> MUSHROOMMIX = REGISTRY.register("mushroommix", MushroommixItem::new);
    /**
     * Unlike the other items, this one goes through the block helper, so its name follows the
     * block's id rather than a literal here, and renaming the block renames the item.
     */
    public static final RegistryObject<Item> SCRAP_ORE = block(MalisZombieAdditionsModBlocks.SCRAP_ORE);
    public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
    public static final RegistryObject<Item> FIREFIGHTER_HELMET = REGISTRY.register("firefighter_helmet",
            FirefighterItem.Helmet::new);
    public static final RegistryObject<Item> FIREFIGHTER_CHESTPLATE = REGISTRY.register("firefighter_chestplate",
            FirefighterItem.Chestplate::new);

    /**
     * Shortcut for block items that need no special properties; it hands a fresh default
     * Properties to the two-argument overload.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The block is read only inside the supplier because the block's RegistryObject holds nothing
     * until block registration has run, and calling block.get() during static init would fail. The
     * item name is derived from the block's registry id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
