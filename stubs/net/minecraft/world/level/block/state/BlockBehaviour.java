// Stand-in for Minecraft 1.18.2: BlockBehaviour, a block's settings from its Properties, and the block hooks the mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final boolean f_60443_;
	final Material material;
	final float destroyTime;
	final SoundType soundType;
	final ToIntFunction<BlockState> lightEmission;
	final boolean requiresCorrectToolForDrops;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
		this.soundType = properties.soundType;
		this.lightEmission = properties.lightEmission;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/**
	 * How much light the block takes away: all of it for a solid block, none for the rest.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game decides by whether the block renders solid, not by collision, and gives 1 to
		// non-solid blocks that stop skylight; here every collidable block takes all light.
		return f_60443_ ? 15 : 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float destroyTime;
		private SoundType soundType = SoundType.f_56742_;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Explosion resistance is dropped here, unlike the game, which stores it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
