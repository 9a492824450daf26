/*
 * Overlay check that is true once the purifier at x, y, z has progress of at least 4.
 */
package net.mcreator.hardcorenetherite.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PGUI1ProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return PGUI4ProcedureProcedure.getProgress(world, x, y, z) >= 4;
	}
}
