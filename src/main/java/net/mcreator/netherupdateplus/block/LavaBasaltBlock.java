/*
 * A plain block with hardness 1.25 and blast resistance 4.2, a light level fixed at 10 for every
 * state, and drops only with the correct tool.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaBasaltBlock extends Block {
	public LavaBasaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60953_(s -> 10).m_60999_());
	}
}
