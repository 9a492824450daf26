/*
 * Reads a purifier's progress from the persistent data of its block entity and tests it against 1.
 * The other three overlay checks call getProgress with their own thresholds.
 */
package net.mcreator.hardcorenetherite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PGUI4ProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getProgress(world, x, y, z) >= 1;
	}

	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		// The casts truncate toward zero, so -2.5 becomes -2, not -3.
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// With no block entity the result is 0, and a missing key also reads as 0.
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_("progress") : 0;
	}
}
