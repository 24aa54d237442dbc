// Stand-in for Minecraft 1.18.2: BlockState, a block in one state (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final BlockBehaviour settings;

	/**
	 * States here carry no property values, unlike the game, where each value combination is its
	 * own state.
	 */
	public BlockState(Block block) {
		this.block = block;
		this.settings = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public Material m_60767_() {
		return settings.material;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return settings.destroyTime;
	}

	public SoundType m_60827_() {
		return settings.soundType;
	}

	public int m_60791_() {
		return settings.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return settings.requiresCorrectToolForDrops;
	}
}
