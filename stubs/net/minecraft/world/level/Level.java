// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> blockEntities) implements LevelAccessor {
	public Level(boolean isClientSide) {
		this(isClientSide, new HashMap<>(), new HashMap<>());
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}

	/**
	 * A position never set gives null, unlike Minecraft, which returns a state such as air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
