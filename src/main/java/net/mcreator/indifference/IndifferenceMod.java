/*
 * Loads the mod: the constructor puts this instance on the game bus, so tick runs on each server
 * tick, and fills four deferred registries on the mod bus. queueServerWork and tick share a static
 * queue of delayed actions, each paired with a tick count.
 */
package net.mcreator.indifference;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.indifference.init.IndifferenceModEntities;
import net.mcreator.indifference.init.IndifferenceModItems;
import net.mcreator.indifference.init.IndifferenceModMobEffects;
import net.mcreator.indifference.init.IndifferenceModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("indifference")
public class IndifferenceMod {
	public IndifferenceMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		IndifferenceModSounds.REGISTRY.register(modEventBus);
		IndifferenceModEntities.REGISTRY.register(modEventBus);
		IndifferenceModItems.REGISTRY.register(modEventBus);
		IndifferenceModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Each post lowers every count by one before testing it, so an action queued with 20 runs
		// on the 20th tick post after it was queued.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the pass over the queue ends, and then leave it.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
