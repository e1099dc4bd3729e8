/*
 * Checks that posting client setup on a mod bus that holds ClientProxy's handlers lets one later
 * render-stage event on the global bus reach RenderSurface.
 */
package com.valnenia.automining.forge;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class ClientProxyTest {
    @Test
    public void clientSetupSubscribesRenderSurface() {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ClientProxy.class);
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new RenderLevelStageEvent());
        // Nothing shown resets the static frames count, so expecting one holds only if no other
        // render-stage event was posted earlier in this JVM.
        assertEquals(1, RenderSurface.frames);
    }
}
