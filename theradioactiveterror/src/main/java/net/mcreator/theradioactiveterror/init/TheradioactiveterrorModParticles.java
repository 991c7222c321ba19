package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.particle.EyeNewParticle;
import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only mod-bus listener, so client particle classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Particle types are registered before this event fires, so get() is valid here.
        // The sprite set is loaded from the eye particle definition in the mod assets and handed
        // to EyeParticle::provider.
        event.registerSpriteSet(TheradioactiveterrorModParticleTypes.EYE.get(), EyeParticle::provider);
        event.registerSpriteSet(TheradioactiveterrorModParticleTypes.EYE_NEW.get(), EyeNewParticle::provider);
    }
}
