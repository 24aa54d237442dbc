/*
 * Checks registered blocks and fluids, and poison water's effect on entities, through the mod's
 * static registries. The first test reads block properties, render layers and color handlers; the
 * second runs the check helper over each fluid set and then touches two living entities with
 * poison water; the third hands poison water an entity that is not living. Each test builds its
 * own Level, while LOADED is shared and supplies the color handlers.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBiomes;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	/**
	 * Static, so load() runs once when the class initialises, before the first test.
	 */
	static final StandInLauncher.Loaded LOADED = StandInLauncher.load();

	@Test
	void blocksKeepTheirPropertiesRenderLayerAndTint() {
		BlockState coal = NetherUpdatePlusModBlocks.NETHER_COAL_ORE.get().m_49966_();
		// 3f comes from a call given a null level and a null position, so the value must not
		// depend on either.
		assertEquals(3f, coal.m_60800_(null, null));
		assertEquals(Material.f_76278_, coal.m_60767_());
		assertTrue(coal.m_60834_());
		// The same accessor must give 3 for MAGMA_NETHER_BRICK and 0 for UNDEAD_NETHERRACK.
		assertEquals(3, NetherUpdatePlusModBlocks.MAGMA_NETHER_BRICK.get().m_49966_().m_60791_());
		assertEquals(0, NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get().m_49966_().m_60791_());
		assertEquals(SoundType.f_56746_, NetherUpdatePlusModBlocks.NETHER_SAND.get().m_49966_().m_60827_());
		assertEquals(SoundType.f_56720_, NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get().m_49966_().m_60827_());
		assertEquals(SoundType.f_56723_, coal.m_60827_());
		BlockState flower = NetherUpdatePlusModBlocks.SOUL_FLOWER.get().m_49966_();
		// The flower must be allowed in layer m_110463_ but not m_110451_, while coal ore must not
		// be allowed in m_110463_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flower, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(flower, RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(coal, RenderType.m_110463_()));
		BlockState grass = NetherUpdatePlusModBlocks.NETHER_GRASS_BLOCK.get().m_49966_();
		Level level = new Level(Level.f_46429_, true);
		// Setting NETHER_GRASS_LAND on the level is what makes the tint at pos come from that
		// biome.
		level.setBiome(NetherUpdatePlusModBiomes.NETHER_GRASS_LAND.get());
		BlockPos pos = new BlockPos(3, 64, 3);
		// Expected fallback when there is no level or position, and for the grass item's stack.
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		// With a level, the grass tint equals the biome's m_47464_ at 3, 3, the x and z of pos.
		assertEquals(NetherUpdatePlusModBiomes.NETHER_GRASS_LAND.get().m_47464_(3, 3), LOADED.blockColors().m_92577_(grass, level, pos, 0));
		assertEquals(defaultGrass, LOADED.blockColors().m_92577_(grass, null, null, 0));
		assertEquals(defaultGrass, LOADED.itemColors().m_92676_(new ItemStack(NetherUpdatePlusModItems.NETHER_GRASS_BLOCK.get()), 0));
		// Mossy netherrack must give -1 from both the block and the item color handlers.
		assertEquals(-1, LOADED.blockColors().m_92577_(NetherUpdatePlusModBlocks.MOSSY_NETHERRACK.get().m_49966_(), level, pos, 0));
		assertEquals(-1, LOADED.itemColors().m_92676_(new ItemStack(NetherUpdatePlusModItems.MOSSY_NETHERRACK.get()), 0));
	}

	@Test
	void fluidsLinkTheirPartsAndPoisonWaterPoisonsLivingEntities() {
		// The last argument is the expected m_7753_ value for the fluid's block: 5 for poison
		// water, 10 for glowstone.
		check(NetherUpdatePlusModFluids.POISON_WATER, NetherUpdatePlusModFluids.FLOWING_POISON_WATER, NetherUpdatePlusModItems.POISON_WATER_BUCKET, NetherUpdatePlusModBlocks.POISON_WATER, 5);
		check(NetherUpdatePlusModFluids.GLOWSTONE, NetherUpdatePlusModFluids.FLOWING_GLOWSTONE, NetherUpdatePlusModItems.GLOWSTONE_BUCKET, NetherUpdatePlusModBlocks.GLOWSTONE, 10);
		assertEquals(15, NetherUpdatePlusModBlocks.GLOWSTONE.get().m_49966_().m_60791_());
		assertEquals(0, NetherUpdatePlusModBlocks.POISON_WATER.get().m_49966_().m_60791_());
		Block poisonWater = NetherUpdatePlusModBlocks.POISON_WATER.get();
		Level level = new Level(Level.f_46429_, false);
		BlockPos pos = new BlockPos(0, 40, 0);
		LivingEntity mob = NetherUpdatePlusModEntities.WARPED_FOX.get().m_20615_(level);
		Player player = new Player(level);
		// Asserting the effect is absent first proves m_7892_ added it, for a mob and for a player
		// alike.
		for (LivingEntity living : List.of(mob, player)) {
			assertFalse(living.m_21023_(MobEffects.f_19614_));
			poisonWater.m_7892_(poisonWater.m_49966_(), level, pos, living);
			assertTrue(living.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void poisonWaterLeavesAnEntityThatIsNotLivingAsItIs() {
		Block poisonWater = NetherUpdatePlusModBlocks.POISON_WATER.get();
		Level level = new Level(Level.f_46429_, false);
		// An anonymous Entity subclass, so the block receives a plain Entity rather than a
		// LivingEntity.
		Entity thing = new Entity(NetherUpdatePlusModEntities.WARPED_FOX.get(), level) {
		};
		assertDoesNotThrow(() -> poisonWater.m_7892_(poisonWater.m_49966_(), level, new BlockPos(0, 40, 0), thing));
		// Besides not throwing, the call must leave m_20094_ at 0.
		assertEquals(0, thing.m_20094_());
	}

	/**
	 * Each cast throws ClassCastException if the registered object has another type, which fails
	 * the test. Links run both ways: source's m_5613_ is flowing and flowing's m_5615_ is source;
	 * only the source state passes m_76170_, and it reports 8.
	 */
	private static void check(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block, int lightBlock) {
		assertSame(flowing.get(), ((FlowingFluid) source.get()).m_5613_());
		assertSame(source.get(), ((FlowingFluid) flowing.get()).m_5615_());
		assertTrue(source.get().m_76145_().m_76170_());
		assertEquals(8, source.get().m_76145_().m_76186_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		for (Fluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertEquals(lightBlock, block.get().m_7753_(block.get().m_49966_(), null, null));
		assertEquals(1, bucket.get().m_41459_());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}
}
