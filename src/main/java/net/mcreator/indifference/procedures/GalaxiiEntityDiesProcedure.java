/*
 * Spawns a GALAXII_LIFETWO entity at the given point after a delay of 20 passed to
 * IndifferenceMod.queueServerWork. If the world is not a ServerLevel when the task runs, nothing
 * spawns.
 */
package net.mcreator.indifference.procedures;

import net.mcreator.indifference.IndifferenceMod;
import net.mcreator.indifference.init.IndifferenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class GalaxiiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IndifferenceMod.queueServerWork(20, () -> {
			// BlockPos.containing floors each coordinate, so (2.6, 64.0, -0.5) becomes block (2,
			// 64, -1).
			if (world instanceof ServerLevel _level)
				IndifferenceModEntities.GALAXII_LIFETWO.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		});
	}
}
