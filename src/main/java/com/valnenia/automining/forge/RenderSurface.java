/*
 * Counts render-stage events in the static frames field, which the client setup test reads back.
 */
package com.valnenia.automining.forge;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class RenderSurface {
    static int frames;

    @SubscribeEvent
    public static void render(RenderLevelStageEvent event) {
        frames++;
    }
}
