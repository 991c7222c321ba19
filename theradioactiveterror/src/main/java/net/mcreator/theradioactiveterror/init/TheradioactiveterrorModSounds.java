/*
 * Declares the mod's sound events in a deferred register keyed to the sound event registry; each
 * holder resolves once that registry is populated, after REGISTRY is added to the mod event bus.
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModSounds {
	/**
	 * All ids below share this namespace, so each event is referenced as theradioactiveterror:<id>
	 * by sounds.json and by playback code.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theradioactiveterror");
	/**
	 * Variable range means hearing distance grows with playback volume instead of staying fixed;
	 * the location repeats the register id, so renaming one without the other splits them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GODZILLA = REGISTRY.register("godzilla",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "godzilla")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEME = REGISTRY.register("theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLESOUND = REGISTRY.register("idlesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "idlesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASEGROWN = REGISTRY.register("chasegrown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "chasegrown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECH = REGISTRY.register("screech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "screech")));
	/**
	 * Adding a sound means one more entry like this one plus a matching key in sounds.json; the id
	 * must be lowercase to be a valid path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOJIGROWL = REGISTRY.register("gojigrowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theradioactiveterror", "gojigrowl")));
}
