/*
 * Defines the liquid block for the POISON_WATER fluid. Besides the inherited behaviour, it runs a
 * procedure on each entity passed to m_7892_.
 */
package net.mcreator.netherupdateplus.block;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.procedures.PoisonWaterWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PoisonWaterBlock extends LiquidBlock {
	public PoisonWaterBlock() {
		super(() -> (FlowingFluid) NetherUpdatePlusModFluids.POISON_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * This is a fixed 5, where GlowstoneBlock returns 10 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first and the procedure second. The procedure receives only
		// the entity; the state, level and position are not forwarded to it.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonWaterWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
	}
}
