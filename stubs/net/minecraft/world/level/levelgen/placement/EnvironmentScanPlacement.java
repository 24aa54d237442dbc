// Stand-in for Minecraft 1.18.2: EnvironmentScanPlacement, steps from a position until a block predicate holds, within maxSteps.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(direction, targetCondition, maxSteps);
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// The game also stops with no position once the scan leaves the build height; this stub
		// does not.
		for (int step = 0; step <= maxSteps; step++, pos = pos.m_142300_(direction))
			if (targetCondition.test(level, pos))
				return Stream.of(pos);
		return Stream.empty();
	}
}
