/*
 * Block entity for each purifier. It has no fields of its own, so progress is kept only in its
 * persistent data.
 */
package net.mcreator.hardcorenetherite.block.entity;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurifierBlockEntity extends BlockEntity {
	public PurifierBlockEntity(BlockPos position, BlockState state) {
		// PURIFIER.get() works only after registration has run.
		super(HardcoreNetheriteModBlockEntities.PURIFIER.get(), position, state);
	}
}
