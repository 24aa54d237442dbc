/*
 * An ore block a little harder than its siblings, at hardness and resistance 3.5, glowing at a
 * constant light level 9 and needing the correct tool.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherFireOreBlock extends Block {
	public NetherFireOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(3.5f, 3.5f).m_60953_(s -> 9).m_60999_());
	}
}
