/*
 * Runnable demo of the mod: loads the mod classes for the client side, then, for each egg in the
 * spawn eggs tab, spawns that egg's mob at 0, 64, 0 and prints the texture its registered renderer
 * reports. It then prints a count of the level's mobs by class, runs 120 server ticks and prints
 * the count again. The load method is shared with the tests so that both set up the mod the same
 * way.
 */
package net.mcreator.theultimatehorrormod;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntities;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntityRenderers;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class Example {
	static ModLoader load() throws ReflectiveOperationException {
		// The client side is needed because renderers are only registered on the client. Without
		// them, main would find no provider and fail with a null pointer. Spawn placements reject
		// duplicates, so this can be called only once per JVM.
		return new ModLoader(Dist.CLIENT, TheUltimateHorrorModMod.class, TheUltimateHorrorModModEntities.class, TheUltimateHorrorModModEntityRenderers.class,
				TheUltimateHorrorModModTabs.class);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = load();
		ServerLevel level = new ServerLevel();
		// Every spawned mob stays in the level, so the first count starts with one of each egg's
		// type, plus whatever their spawn hooks add.
		for (Item egg : loader.spawnEggsTab.entries) {
			EntityType<? extends Mob> type = ((ForgeSpawnEggItem) egg).type.get();
			// The provider map is keyed by the same type object the egg supplies, so the lookup
			// only works after renderer registration has run.
			EntityRendererProvider provider = loader.renderers.renderers.get(type);
			System.out.println(type + " egg, texture " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG)));
		}
		System.out.println("mobs: " + mobs(level));
		// 120 ticks is the delay after which the tests expect a Stare to be gone, so the second
		// count shows the effect of the queued work. Search mobs also keep acting on every tick.
		for (int tick = 0; tick < 120; tick++)
			ModLoader.tick(level);
		System.out.println("after 120 ticks: " + mobs(level));
	}

	private static Map<String, Long> mobs(ServerLevel level) {
		// Keys are simple class names, so two types that share a class would be merged into one
		// count.
		return level.entities.stream().collect(Collectors.groupingBy(mob -> mob.getClass().getSimpleName(), Collectors.counting()));
	}
}
