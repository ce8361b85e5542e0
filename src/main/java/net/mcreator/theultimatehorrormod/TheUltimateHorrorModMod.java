/*
 * Entry point of the mod: the constructor subscribes this instance to the game event bus and
 * attaches the sound, item, entity and tab registers to the mod bus. A static queue lets any code
 * defer a Runnable by a number of server ticks. At the END phase of each server tick, every queued
 * entry counts down by one, and the entries that reach zero are removed and run.
 */
package net.mcreator.theultimatehorrormod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntities;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModItems;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModSounds;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_horror_mod")
public class TheUltimateHorrorModMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The list is static, so every caller of
	 * queueServerWork shares it, and it is a plain unsynchronized ArrayList.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheUltimateHorrorModMod() {
		// Registering the instance rather than the class subscribes the non-static tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateHorrorModModSounds.REGISTRY.register(bus);
		TheUltimateHorrorModModItems.REGISTRY.register(bus);
		TheUltimateHorrorModModEntities.REGISTRY.register(bus);
		TheUltimateHorrorModModTabs.REGISTRY.register(bus);
	}

	/**
	 * Example: queueServerWork(120, a) is decremented to 0 on the 120th END tick and runs then. A
	 * tick of 0 or less runs at the first END tick, because the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are only collected inside removeIf and run after it finishes. An action
			// that queues new work therefore never changes the list mid-iteration, and the new
			// entry starts counting on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// actions.add always returns true, so it only records the due action while the
				// entry is removed. Entries that are not yet due stay in the queue.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
