// Stand-in for Minecraft 1.18.2: SimpleStateProvider, always the same state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) implements BlockStateProvider {
	public BlockState m_142327_(Random random, BlockPos pos) {
		return state;
	}
}
