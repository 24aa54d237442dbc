// Stand-in for Minecraft 1.18.2: Heightmap, the kinds of column tops.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING(Types::blocksMotion), MOTION_BLOCKING_NO_LEAVES(Types::blocksMotion);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}

		private static boolean blocksMotion(BlockState state) {
			return state.m_60734_().f_60443_ || !state.m_60819_().m_76178_();
		}
	}
}
