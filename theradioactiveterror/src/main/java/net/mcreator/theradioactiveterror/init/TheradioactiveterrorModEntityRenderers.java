/*
 * Registers a client-side renderer factory for every mod entity type when the renderer
 * registration event fires. The creature types get their own renderer classes. HEATRAY,
 * WEAKHEATRAY, GORE and HEATRAY_MUCH_STRONGER use the vanilla ThrownItemRenderer instead, which
 * draws the entity as a flat item sprite.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.renderer.AManInASuitRenderer;
import net.mcreator.theradioactiveterror.client.renderer.GodzillaRenderer;
import net.mcreator.theradioactiveterror.client.renderer.HallucinationRenderer;
import net.mcreator.theradioactiveterror.client.renderer.HeadRenderer;
import net.mcreator.theradioactiveterror.client.renderer.InfectedEntityRenderer;
import net.mcreator.theradioactiveterror.client.renderer.RadioactiveUltimaRenderer;
import net.mcreator.theradioactiveterror.client.renderer.SuitmationsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, so the renderer classes are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered entity type, so this event has to fire after entity
		// registration. The constructor reference is a factory that is called later with the
		// renderer context.
		event.registerEntityRenderer(TheradioactiveterrorModEntities.SUITMATIONS.get(), SuitmationsRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.GODZILLA.get(), GodzillaRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to supply the item it draws, so this
		// entity type has to implement that.
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.WEAKHEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEAD.get(), HeadRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.INFECTED_ENTITY.get(), InfectedEntityRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.A_MAN_IN_A_SUIT.get(), AManInASuitRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.GORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA.get(), RadioactiveUltimaRenderer::new);
		// Like the other heat ray types, this one is drawn as an item sprite and has no model of
		// its own.
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEATRAY_MUCH_STRONGER.get(), ThrownItemRenderer::new);
	}
}
