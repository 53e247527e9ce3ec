/*
 * Registers the mod's item and entity registers on the mod event bus and subscribes this instance
 * to the game bus, so tick receives server ticks. queueServerWork and tick form a delayed-task
 * queue keyed by the Runnable itself. At the END phase of each server tick, every entry counts
 * down by one and runs once it reaches zero.
 */
package net.mcreator.knight;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.knight.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knight")
public class KnightMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public KnightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnightModItems.REGISTRY.register(bus);
		KnightModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Queuing the same Runnable again replaces its remaining count, because the Runnable is the
	 * map key.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates a copy of the keys, so an action may be removed, or may queue more work,
			// during the loop. Example: an action queued with 2 runs at the end of the second tick
			// after it was queued.
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
		}
	}
}
