/*
 * Registers two mob effects, hunted and anxiety effect, with NeoForge's deferred mob effect
 * registry under the theradioactiveterror namespace.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.potion.AnxietyEffectMobEffect;
import net.mcreator.theradioactiveterror.potion.HuntedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModMobEffects {
	/**
	 * The entries below are created only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "theradioactiveterror");
	/**
	 * The supplier runs during registration, so the effect is built then rather than when the
	 * class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUNTED = REGISTRY.register("hunted", () -> new HuntedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANXIETY_EFFECT = REGISTRY.register("anxiety_effect", () -> new AnxietyEffectMobEffect());
}
