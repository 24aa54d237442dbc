// Stand-in for Minecraft 1.18.2: BlockPredicateFilter, keeps positions where a block predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Keeps the position only where the predicate holds there, and otherwise gives none.
		return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
