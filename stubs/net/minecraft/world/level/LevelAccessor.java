// Stand-in for Minecraft 1.18.2: LevelAccessor, read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
