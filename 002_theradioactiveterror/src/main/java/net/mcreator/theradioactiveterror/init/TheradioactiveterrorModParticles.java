package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The sprite set is loaded from the eye particle definition in the mod assets and handed
        // to EyeParticle::provider.
        event.registerSpriteSet((ParticleType) TheradioactiveterrorModParticleTypes.EYE.get(), EyeParticle::provider);
    }
}
