package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.particle.EyeNewParticle;
import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener, so client particle classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are registered before this event fires, so get() is valid here.
		event.registerSpriteSet(TheradioactiveterrorModParticleTypes.EYE.get(), EyeParticle::provider);
		event.registerSpriteSet(TheradioactiveterrorModParticleTypes.EYE_NEW.get(), EyeNewParticle::provider);
	}
}
