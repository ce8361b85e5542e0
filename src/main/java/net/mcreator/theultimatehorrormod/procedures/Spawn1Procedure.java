/*
 * Randomly summons one of two mod entities at the given coordinates: one roll gates everything,
 * then nested rolls choose STARE or CHASE.
 */
package net.mcreator.theultimatehorrormod.procedures;

import net.mcreator.theultimatehorrormod.init.TheUltimateHorrorModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Spawn1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a roll of 3 in 1..10 continues, so about nine calls in ten summon nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			// A hit here gives STARE, as the final else also does; it only skips the CHASE roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 59) {
				// Summoning needs a ServerLevel, so any other LevelAccessor leaves each branch
				// doing nothing.
				if (world instanceof ServerLevel _level)
					TheUltimateHorrorModModEntities.STARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
				if (world instanceof ServerLevel _level)
					TheUltimateHorrorModModEntities.CHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					TheUltimateHorrorModModEntities.STARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
