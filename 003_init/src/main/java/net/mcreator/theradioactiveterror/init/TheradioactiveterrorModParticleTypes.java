package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theradioactiveterror");
	/**
	 * false keeps the particle under the client's particle limiter; the id also names its particle
	 * definition json.
	 */
	public static final RegistryObject<SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYE_NEW = REGISTRY.register("eye_new", () -> new SimpleParticleType(false));
}
