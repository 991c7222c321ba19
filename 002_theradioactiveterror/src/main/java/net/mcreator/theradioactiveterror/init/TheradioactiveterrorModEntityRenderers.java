package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.renderer.AManInASuitRenderer;
import net.mcreator.theradioactiveterror.client.renderer.GodzillaRenderer;
import net.mcreator.theradioactiveterror.client.renderer.HeadRenderer;
import net.mcreator.theradioactiveterror.client.renderer.InfectedEntityRenderer;
import net.mcreator.theradioactiveterror.client.renderer.SuitmationsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops generics so constructor references compile against any
        // entity type, which moves type mismatches to runtime.
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.SUITMATIONS.get(), SuitmationsRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.GODZILLA.get(), GodzillaRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite and expects the entity to
        // supply that item. The raw cast hides that requirement, shared by WEAKHEATRAY and GORE.
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.HEATRAY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.WEAKHEATRAY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.HEAD.get(), HeadRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.INFECTED_ENTITY.get(), InfectedEntityRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.A_MAN_IN_A_SUIT.get(), AManInASuitRenderer::new);
        event.registerEntityRenderer((EntityType) TheradioactiveterrorModEntities.GORE.get(), ThrownItemRenderer::new);
    }
}
