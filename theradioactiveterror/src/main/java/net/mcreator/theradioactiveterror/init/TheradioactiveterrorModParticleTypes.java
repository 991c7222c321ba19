/*
 * Registers the mod's two simple particle types through a deferred register, which fills them in
 * when the particle type registry loads.
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "theradioactiveterror");
	/**
	 * Passing false keeps the type subject to the client's particle limiting; get() on the holder
	 * fails until registration has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
	/**
	 * The id also names its particle definition json.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYE_NEW = REGISTRY.register("eye_new", () -> new SimpleParticleType(false));
}
