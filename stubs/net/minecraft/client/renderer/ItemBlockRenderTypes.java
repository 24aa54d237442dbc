// Stand-in for Minecraft 1.18.2 with Forge's additions: which chunk render layers each block and fluid is drawn in (solid unless set).
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID_ONLY = type -> type == RenderType.m_110451_();
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new ConcurrentHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Any block or fluid without a predicate counts as solid only here; the game falls back to
		// vanilla's own table, which, for one, puts water in the translucent layer.
		return BLOCKS.getOrDefault(state.m_60734_(), SOLID_ONLY).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid.m_76152_(), SOLID_ONLY).test(type);
	}
}
