/*
 * Client-only hook on the mod event bus that registers the layer definition of every custom entity
 * and armour model, pairing each model's layer location with its body-layer factory.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.client.model.ModelCustomModelrunner;
import net.mcreator.maliszombieadditions.client.model.ModelNail;
import net.mcreator.maliszombieadditions.client.model.ModelTank_model;
import net.mcreator.maliszombieadditions.client.model.Modelcrawler;
import net.mcreator.maliszombieadditions.client.model.Modelfirefighter_helmet;
import net.mcreator.maliszombieadditions.client.model.Modelrebreather;
import net.mcreator.maliszombieadditions.client.model.Modelslinger;
import net.mcreator.maliszombieadditions.client.model.Modelspitter;
import net.mcreator.maliszombieadditions.client.model.Modelstalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalisZombieAdditionsModModels {
    /**
     * Forge calls this once while layer definitions are collected. The factories are stored here,
     * not run, and are invoked later when models are baked. A renderer that bakes a layer location
     * missing from this list has no definition to build from, so each new model class needs its
     * own line.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCustomModelrunner.LAYER_LOCATION, ModelCustomModelrunner::createBodyLayer);
        event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
        event.registerLayerDefinition(Modelspitter.LAYER_LOCATION, Modelspitter::createBodyLayer);
        event.registerLayerDefinition(Modelfirefighter_helmet.LAYER_LOCATION, Modelfirefighter_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelrebreather.LAYER_LOCATION, Modelrebreather::createBodyLayer);
        event.registerLayerDefinition(ModelTank_model.LAYER_LOCATION, ModelTank_model::createBodyLayer);
        event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
        event.registerLayerDefinition(ModelNail.LAYER_LOCATION, ModelNail::createBodyLayer);
        event.registerLayerDefinition(Modelslinger.LAYER_LOCATION, Modelslinger::createBodyLayer);
    }
}
