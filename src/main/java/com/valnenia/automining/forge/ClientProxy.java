/*
 * Waits for the client setup lifecycle event, then registers RenderSurface's static handlers on
 * the main game event bus, so they receive events only once client setup has run.
 */
package com.valnenia.automining.forge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@EventBusSubscriber(modid = "automining", value = Dist.CLIENT)
public class ClientProxy {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        NeoForge.EVENT_BUS.register(RenderSurface.class);
    }
}
