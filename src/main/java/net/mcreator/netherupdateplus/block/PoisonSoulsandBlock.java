/*
 * Configured exactly like the bone, crimson and warped soulsand blocks: hardness and resistance
 * 0.5, with drops that need no particular tool.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonSoulsandBlock extends Block {
	public PoisonSoulsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60913_(0.5f, 0.5f));
	}
}
