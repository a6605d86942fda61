/*
 * Client-only registration of how each of the eight entity types is drawn, run on the mod bus when
 * Forge fires RegisterRenderers. Each line pairs a type from MalisZombieAdditionsModEntities with
 * a renderer constructor. The types must therefore already be registered when this event fires,
 * and a type left out here has no renderer on the client.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.client.renderer.CrawlerRenderer;
import net.mcreator.maliszombieadditions.client.renderer.FlingerRenderer;
import net.mcreator.maliszombieadditions.client.renderer.NailProjectileRenderer;
import net.mcreator.maliszombieadditions.client.renderer.RunnerRenderer;
import net.mcreator.maliszombieadditions.client.renderer.SpitterRenderer;
import net.mcreator.maliszombieadditions.client.renderer.StalkerRenderer;
import net.mcreator.maliszombieadditions.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalisZombieAdditionsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.TANK.get(), TankRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.RUNNER.get(), RunnerRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.SPITTER.get(), SpitterRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.STALKER.get(), StalkerRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.FLINGER.get(), FlingerRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.CRAWLER.get(), CrawlerRenderer::new);
        // The acid projectile uses the vanilla ThrownItemRenderer, which draws an entity as an
        // item, rather than a renderer of its own. The nail uses its own NailProjectileRenderer.
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.ACI_DPROJECTIAL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MalisZombieAdditionsModEntities.NAIL_PROJECTILE.get(), NailProjectileRenderer::new);
    }
}
