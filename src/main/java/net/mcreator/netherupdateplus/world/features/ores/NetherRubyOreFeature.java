/*
 * Defines an ore feature that places the default state of the NETHER_RUBY_ORE block in veins of
 * size 16. It only acts in the level keyed Level.f_46429_ and only over blocks that its nested
 * rule test accepts. feature() has to run first. It chains the new instance into a configured
 * feature and then a placed feature, storing each in a static that placedFeature() exposes. The
 * rule test's type is registered under its own id at common setup.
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

public class NetherRubyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call to feature() swaps all three statics for fresh
	 * objects.
	 */
	public static NetherRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRubyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:nether_ruby_ore", FEATURE,
				new OreConfiguration(NetherRubyOreFeatureRuleTest.INSTANCE, NetherUpdatePlusModBlocks.NETHER_RUBY_ORE.get().m_49966_(), 16));
		// Built last because it wraps CONFIGURED_FEATURE; its modifiers are a CountPlacement of
		// 10, an InSquarePlacement, a HeightRangePlacement between anchors 0 and 128, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:nether_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the current level's key with generate_dimensions; a level keyed anything other
		// than Level.f_46429_ returns false without reaching OreFeature, so no ore is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherRubyOreFeatureRuleTest extends RuleTest {
		static final NetherRubyOreFeatureRuleTest INSTANCE = new NetherRubyOreFeatureRuleTest();
		private static final Codec<NetherRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda satisfies RuleTestType by returning CODEC, and m_7319_ hands back this same
		 * object.
		 */
		private static final RuleTestType<NetherRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nether_update_plus:nether_ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Only the block of the state counts; properties and the random source play no part, so
		 * any state of Blocks.f_50134_ matches and all other blocks are skipped.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
