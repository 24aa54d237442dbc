/*
 * A netherrack variant with hardness and resistance 0.45, between its 0.4 and 0.5 siblings, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowNetherrackBlock extends Block {
	public ShadowNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.45f, 0.45f).m_60999_());
	}
}
