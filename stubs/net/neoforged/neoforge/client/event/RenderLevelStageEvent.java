// Stand-in.
package net.neoforged.neoforge.client.event;

/**
 * Carries no render data, unlike NeoForge's.
 */
public class RenderLevelStageEvent extends net.neoforged.bus.api.Event {}
