// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder {
		/**
		 * The factory and blocks are ignored, unlike Minecraft's builder, which keeps them.
		 */
		public static Builder m_155273_(BiFunction<BlockPos, BlockState, ?> factory, Object... blocks) {
			return new Builder();
		}

		public BlockEntityType<?> m_58966_(Object type) {
			return new BlockEntityType<>();
		}
	}
}
