/*
 * Client-only subscriber that ties the plank golem entity type to PlankGolemRenderer during
 * renderer registration.
 */
package com.lorrotix.archergolems.init;

import com.lorrotix.archergolems.client.renderer.PlankGolemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcherGolemsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both arguments are resolved when the event fires, so the entity type must already be
        // registered.
        event.registerEntityRenderer(ArcherGolemsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
    }
}
