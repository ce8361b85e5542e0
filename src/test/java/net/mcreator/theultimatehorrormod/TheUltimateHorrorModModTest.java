/*
 * JUnit tests that load the mod once through Example.load and read the four mob types from the
 * spawn eggs tab, in tab order. They check sound ids, attribute and spawn-placement coverage, tab
 * contents, renderer textures, the timed removal of a Stare, and what a Search produces over many
 * ticks. Tests index the shared types list by position, so index 0 is stare and index 2 is search.
 */
package net.mcreator.theultimatehorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theultimatehorrormod.entity.ChaseEntity;
import net.mcreator.theultimatehorrormod.entity.StareEntity;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntities;
import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheUltimateHorrorModModTest {
	/**
	 * A fixed block position that spawning copies straight onto the entity. The Search test relies
	 * on this when it checks exact coordinates.
	 */
	static final BlockPos POS = BlockPos.m_274561_(1, 2, 3);
	static ModLoader loader;
	static List<? extends EntityType<? extends Mob>> types;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loader = Example.load();
		types = loader.spawnEggsTab.entries.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList();
	}

	@Test
	void soundsCarryTheirOwnNames() {
		// Each sound's id must be the mod namespace joined to its registered name by a colon.
		assertEquals("the_ultimate_horror_mod:slowed_song", TheUltimateHorrorModModSounds.SLOWED_SONG.get().location().toString());
		assertEquals("the_ultimate_horror_mod:static", TheUltimateHorrorModModSounds.STATIC.get().location().toString());
		assertEquals("the_ultimate_horror_mod:evil_hunter_song", TheUltimateHorrorModModSounds.EVIL_HUNTER_SONG.get().location().toString());
	}

	@Test
	void everyTypeHasAttributesAndSpawnPlacement() {
		// containsAll against the full types list means any mob type missing from either table
		// fails the test.
		assertTrue(loader.attributes.attributes.keySet().containsAll(types));
		assertTrue(SpawnPlacements.PLACEMENTS.keySet().containsAll(types));
	}

	@Test
	void spawnEggsTabHoldsAnEggOfEachMobInOrder() {
		// Type names print as their registry ids, so this pins both the ids and the order in which
		// eggs were added to the tab.
		assertEquals("[stare, chase, search, scare]", types.toString());
		for (EntityType<? extends Mob> type : types)
			assertEquals(type + "entity", type.m_262496_(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG).getClass().getSimpleName().toLowerCase());
		// Every egg must go to the spawn eggs tab and none to OTHER.
		assertTrue(loader.otherTab.entries.isEmpty());
	}

	@Test
	void eachTypeRendersWithTheShippedTexture() {
		for (EntityType<? extends Mob> type : types) {
			EntityRendererProvider provider = loader.renderers.renderers.get(type);
			assertEquals("the_ultimate_horror_mod:textures/entities/texture.png",
					provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_262496_(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG)).toString());
		}
		// Also checks that the texture file is on the test classpath, not only that the path
		// string is returned.
		assertNotNull(getClass().getResource("/assets/the_ultimate_horror_mod/textures/entities/texture.png"));
	}

	@Test
	void stareIsDiscardedAfter120ServerTicksOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		// Spawning through the type runs the finalize-spawn hook on the server level, where the
		// timed removal is expected to begin.
		Mob stare = types.get(0).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		Level client = new Level(true);
		StareEntity clientStare = new StareEntity(TheUltimateHorrorModModEntities.STARE.get(), client);
		client.entities.add(clientStare);
		// A second Stare lives in a client-side level but receives the server level as its spawn
		// accessor. The last assertion expects it to stay in the client list.
		clientStare.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// After 119 ticks the Stare must still be present, and the 120th removes it, which pins
		// the delay to exactly 120 END-phase ticks.
		for (int tick = 0; tick < 119; tick++)
			ModLoader.tick(level);
		assertTrue(level.entities.contains(stare));
		ModLoader.tick(level);
		assertFalse(level.entities.contains(stare));
		assertTrue(client.entities.contains(clientStare));
	}

	@Test
	void searchSummonsStaresAndChasesWhereItStands() {
		ServerLevel level = new ServerLevel();
		Mob search = types.get(2).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		// The base tick is called directly, with no server tick events, so no queued work runs.
		// Only what the Search does on each tick is counted.
		for (int tick = 0; tick < 10000; tick++)
			search.m_6075_();
		long stares = level.entities.stream().filter(StareEntity.class::isInstance).count();
		long chases = level.entities.stream().filter(ChaseEntity.class::isInstance).count();
		// Loose bounds for a random outcome over 10000 ticks: about 7.5 to 10.5 percent of ticks
		// should yield a Stare, and 0.4 to 1.7 percent a Chase.
		assertTrue(stares > 750 && stares < 1050, stares + " stares");
		assertTrue(chases > 40 && chases < 170, chases + " chases");
		// Every entity, the Search included, must sit exactly at 1, 2, 3, so spawned mobs take the
		// Search's position unchanged.
		assertTrue(level.entities.stream().allMatch(mob -> mob.m_20185_() == 1 && mob.m_20186_() == 2 && mob.m_20189_() == 3));
	}
}
