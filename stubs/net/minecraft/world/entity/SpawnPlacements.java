// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> PLACEMENTS = new HashMap<>();

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type);
	}

	/**
	 * Only the predicate is kept here; placement type and heightmap are ignored.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		if (PLACEMENTS.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement: " + type);
	}
}
