/*
 * Defines the liquid block for the GLOWSTONE fluid, with fixed properties and a constant override.
 */
package net.mcreator.netherupdateplus.block;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GlowstoneBlock extends LiquidBlock {
	public GlowstoneBlock() {
		// The fluid is passed as a supplier, so the registry lookup and the FlowingFluid cast run
		// only when the supplier is called. s -> 15 yields 15 for every state.
		super(() -> (FlowingFluid) NetherUpdatePlusModFluids.GLOWSTONE.get(),

				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
	}

	/**
	 * Returns 10 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
