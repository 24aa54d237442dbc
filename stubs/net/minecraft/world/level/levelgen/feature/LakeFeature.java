// Stand-in for Minecraft 1.18.2: LakeFeature, a small basin of fluid (plainly, no noise).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills the origin's layer and the one below within two blocks of it with the fluid, and puts the barrier into
	 * the air of the ring around that.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				for (int dy = -1; dy <= 0; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					int distanceSquared = dx * dx + dz * dz;
					if (distanceSquared <= 4)
						level.m_7731_(pos, config.fluid().m_142327_(context.m_159776_(), pos), 2);
					else if (distanceSquared <= 9 && level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, config.barrier().m_142327_(context.m_159776_(), pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = input -> (Configuration) input;
	}
}
