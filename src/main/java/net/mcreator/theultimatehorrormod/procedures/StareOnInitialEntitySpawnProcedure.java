/*
 * Schedules delayed work on a newly spawned entity through queueServerWork, with a delay of 120.
 */
package net.mcreator.theultimatehorrormod.procedures;

import net.mcreator.theultimatehorrormod.TheUltimateHorrorModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheUltimateHorrorModMod.queueServerWork(120, () -> {
			// This level check runs when the work fires, not at spawn.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
