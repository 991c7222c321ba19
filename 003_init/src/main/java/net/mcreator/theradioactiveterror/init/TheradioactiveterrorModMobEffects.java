package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.potion.AnxietyEffectMobEffect;
import net.mcreator.theradioactiveterror.potion.HuntedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModMobEffects {
	/**
	 * Entries are built only when the registry event fires; calling get() on HUNTED or
	 * ANXIETY_EFFECT earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theradioactiveterror");
	/**
	 * The path becomes the namespaced id that saved worlds refer to.
	 */
	public static final RegistryObject<MobEffect> HUNTED = REGISTRY.register("hunted", () -> new HuntedMobEffect());
	public static final RegistryObject<MobEffect> ANXIETY_EFFECT = REGISTRY.register("anxiety_effect", () -> new AnxietyEffectMobEffect());
}
