/*
 * A plain block with hardness and resistance 0.4; its light lambda ignores the state, so every
 * state emits level 7, and drops need the correct tool.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlazeNetherrackBlock extends Block {
	public BlazeNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60953_(s -> 7).m_60999_());
	}
}
