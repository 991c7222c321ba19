/*
 * Built by the loader with the mod event bus: hooks each of the mod's deferred registers to that
 * bus and subscribes itself to the game bus. It also keeps one shared delayed-work queue:
 * queueServerWork adds an action with a tick count, and tick, after each server tick, counts every
 * entry down by one and runs those at zero or below.
 */
package net.mcreator.theradioactiveterror;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModItems;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModParticleTypes;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModSounds;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("theradioactiveterror")
public class TheradioactiveterrorMod {
	/**
	 * Each queued action with the server ticks left before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheradioactiveterrorMod(IEventBus modEventBus) {
		// Registers this instance, so the non-static tick method below receives
		// ServerTickEvent.Post from the game bus.
		NeoForge.EVENT_BUS.register(this);
		TheradioactiveterrorModSounds.REGISTRY.register(modEventBus);
		TheradioactiveterrorModMobEffects.REGISTRY.register(modEventBus);
		TheradioactiveterrorModBlocks.REGISTRY.register(modEventBus);
		TheradioactiveterrorModEntities.REGISTRY.register(modEventBus);
		TheradioactiveterrorModItems.REGISTRY.register(modEventBus);
		TheradioactiveterrorModParticleTypes.REGISTRY.register(modEventBus);
		TheradioactiveterrorModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended, counting the
	 * tick in progress; work queued by queued work starts counting at the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a count of 3 goes 2, 1, 0 and runs on the third tick end; 1, 0 or a
		// negative count runs at the next.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Running only after the scan keeps entries these actions queue out of the weakly
		// consistent iterator above, which could otherwise count them down this tick.
		due.forEach(Runnable::run);
	}
}
