/*
 * A plain block with no logic of its own: its property chain sets material, sound, hardness 2,
 * blast resistance 6 and a correct-tool requirement for drops.
 */
package net.mcreator.netherupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasaltBrickBlock extends Block {
	public BasaltBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 6f).m_60999_());
	}
}
