/*
 * Flower block with no collision that breaks instantly and may also stand on two extra vanilla
 * blocks, plus a client-only static method that assigns its render layer.
 */
package net.mcreator.netherupdateplus.block;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulFlowerBlock extends FlowerBlock {
	public SoulFlowerBlock() {
		// Passes an effect constant and a duration of 100 to FlowerBlock; the last two property
		// calls make it break instantly and remove its collision.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Tests the two extra ground blocks first and then falls back to the parent rule, so any soil
	 * the parent accepts stays valid.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || super.m_6266_(groundState, world, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, compared by identity.
		ItemBlockRenderTypes.setRenderLayer(NetherUpdatePlusModBlocks.SOUL_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
