/*
 * Defines a fluid pair, a still Source and a Flowing variant, that share one PROPERTIES object
 * tying together both fluid suppliers, the still and flow textures, explosion resistance 100, a
 * bucket item and a liquid block. Source reports a fixed 8 from m_7430_ and true from m_7444_,
 * while Flowing adds f_75948_ to its state, reads m_7430_ from it and reports false.
 */
package net.mcreator.netherupdateplus.fluid;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlowstoneFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so the fluid, bucket and block lookups happen only when a supplier
	 * is invoked, not when this class loads; the block supplier throws ClassCastException if
	 * GLOWSTONE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NetherUpdatePlusModFluids.GLOWSTONE.get(), () -> NetherUpdatePlusModFluids.FLOWING_GLOWSTONE.get(),
			FluidAttributes.builder(new ResourceLocation("nether_update_plus:blocks/glowstone_still"), new ResourceLocation("nether_update_plus:blocks/glowstone_flow")))
			.explosionResistance(100f).bucket(() -> NetherUpdatePlusModItems.GLOWSTONE_BUCKET.get()).block(() -> (LiquidBlock) NetherUpdatePlusModBlocks.GLOWSTONE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private GlowstoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowstoneFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlowstoneFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property has to be added here,
			// after the parent's properties.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
