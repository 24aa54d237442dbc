// Stand-in for Minecraft 1.18.2: Heightmap, the kinds of column tops.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Types::notAir), WORLD_SURFACE(Types::notAir), OCEAN_FLOOR_WG(Types::solid), OCEAN_FLOOR(Types::solid),
		MOTION_BLOCKING(Types::blocksMotion), MOTION_BLOCKING_NO_LEAVES(Types::blocksMotion);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}

		private static boolean notAir(BlockState state) {
			return state.m_60734_() != Blocks.f_50016_;
		}

		private static boolean solid(BlockState state) {
			return state.m_60734_().f_60443_ && state.m_60819_().m_76178_();
		}

		private static boolean blocksMotion(BlockState state) {
			return state.m_60734_().f_60443_ || !state.m_60819_().m_76178_();
		}
	}
}
