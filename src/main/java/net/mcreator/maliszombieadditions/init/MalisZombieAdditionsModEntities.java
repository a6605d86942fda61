/*
 * Registers the mod's eight entity types through one DeferredRegister and, on the mod event bus,
 * gives attribute sets to the six monster types. Each RegistryObject builds its EntityType lazily
 * through register, so the types exist only after Forge fires the entity-type registry.
 * registerAttributes and the client renderer registration both call get() on them, so they rely on
 * that order. The monsters use MobCategory.MONSTER and the two projectiles use MobCategory.MISC.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.entity.ACIDprojectialEntity;
import net.mcreator.maliszombieadditions.entity.CrawlerEntity;
import net.mcreator.maliszombieadditions.entity.FlingerEntity;
import net.mcreator.maliszombieadditions.entity.NailProjectileEntity;
import net.mcreator.maliszombieadditions.entity.RunnerEntity;
import net.mcreator.maliszombieadditions.entity.SpitterEntity;
import net.mcreator.maliszombieadditions.entity.StalkerEntity;
import net.mcreator.maliszombieadditions.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MalisZombieAdditionsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "malis_zombie_additions");
    /**
     * Each builder gets its constructor reference and category, then a pair of floats through
     * m_20699_: 0.8/2.2 here, 0.6/1.8 for most monsters, 0.6/0.6 for the crawler and 0.25/0.25 for
     * both projectiles.
     */
    public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
            EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.2f));
    public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
            EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpitterEntity>> SPITTER = register("spitter",
            EntityType.Builder.<SpitterEntity>m_20704_(SpitterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
            EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FlingerEntity>> FLINGER = register("flinger",
            EntityType.Builder.<FlingerEntity>m_20704_(FlingerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
            EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<ACIDprojectialEntity>> ACI_DPROJECTIAL = register("aci_dprojectial",
            EntityType.Builder.<ACIDprojectialEntity>m_20704_(ACIDprojectialEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
    public static final RegistryObject<EntityType<NailProjectileEntity>> NAIL_PROJECTILE = register("nail_projectile",
            EntityType.Builder.<NailProjectileEntity>m_20704_(NailProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

    /**
     * The builder is captured and only finished with m_20712_ inside the supplier, so the build
     * waits for the registry event. One registryname serves as both the registry path and the
     * m_20712_ argument, so the two cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on the attribute-creation event. Each monster type gets the builder from its
     * createAttributes, finalised by m_22265_, while the two MISC projectile types get no entry. A
     * monster type added above needs its own put here, keyed by the same RegistryObject.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
        event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
        event.put(SPITTER.get(), SpitterEntity.createAttributes().m_22265_());
        event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
        event.put(FLINGER.get(), FlingerEntity.createAttributes().m_22265_());
        event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
    }
}
