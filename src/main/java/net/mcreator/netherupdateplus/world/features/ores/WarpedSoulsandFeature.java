/*
 * Builds the warped soul sand ore feature and exposes its placed form through static fields.
 * feature() creates the feature, registers a configuration whose nested rule test picks the
 * replaceable blocks, and registers a placed version; placedFeature() only returns that stored
 * holder. At generation time place() refuses any dimension outside its set and otherwise runs the
 * OreFeature logic. The nested test's type is registered at common setup on the mod event bus.
 */
package net.mcreator.netherupdateplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WarpedSoulsandFeature extends OreFeature {
	/**
	 * Set by feature(); a second call overwrites this field and both holders with new objects.
	 */
	public static WarpedSoulsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WarpedSoulsandFeature();
		// Vein size 17; each block accepted by the nested test becomes the warped soul sand
		// block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:warped_soulsand", FEATURE,
				new OreConfiguration(WarpedSoulsandFeatureRuleTest.INSTANCE, NetherUpdatePlusModBlocks.WARPED_SOULSAND.get().m_49966_(), 17));
		// In order: 20 placement attempts, each spread across the chunk square, each given a
		// height between anchors built from 1 and 128, and then kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:warped_soulsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A single unnamespaced biome name, which ResourceLocation resolves in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public WarpedSoulsandFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WarpedSoulsandFeatureRuleTest extends RuleTest {
		static final WarpedSoulsandFeatureRuleTest INSTANCE = new WarpedSoulsandFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to the shared INSTANCE.
		 */
		private static final Codec<WarpedSoulsandFeatureRuleTest> CODEC = Codec.unit(() -> WarpedSoulsandFeatureRuleTest.INSTANCE);
		private static final RuleTestType<WarpedSoulsandFeatureRuleTest> CUSTOM_MATCH = () -> WarpedSoulsandFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties the type to the name warped_soulsand_match so the rule test can be looked up
			// when it is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nether_update_plus:warped_soulsand_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and kept for later calls.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50690_);
			}
			// Matches only the one listed block, comparing the block of the given state; the
			// random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
