/*
 * Defines an ore-style world generation feature that swaps selected existing blocks for the mod's
 * poison soul sand. feature() must run first. It builds the feature, registers a configured form
 * tied to the nested rule test, and registers a placed form with its placement modifiers, storing
 * all three in static fields that placedFeature() returns. During generation, place() checks the
 * dimension before handing off to OreFeature, which asks the rule test about each block it would
 * replace.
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

public class PoisonSoulsandFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces this field and both holders with
	 * new objects.
	 */
	public static PoisonSoulsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PoisonSoulsandFeature();
		// Blocks that pass the nested rule test become the default state of the poison soul sand
		// block, in veins of size 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:poison_soulsand", FEATURE, new OreConfiguration(PoisonSoulsandFeatureRuleTest.INSTANCE,
				NetherUpdatePlusModBlocks.POISON_SOULSAND.get().m_49966_(), 17));
		// Modifiers apply in list order: a count of 20, a spread within the chunk square, a height
		// between anchors built from 1 and 128, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:poison_soulsand", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public PoisonSoulsandFeature() {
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
	private static class PoisonSoulsandFeatureRuleTest extends RuleTest {
		static final PoisonSoulsandFeatureRuleTest INSTANCE = new PoisonSoulsandFeatureRuleTest();
		/**
		 * A unit codec holds no data and always decodes to INSTANCE, which suits a test with no
		 * settings.
		 */
		private static final Codec<PoisonSoulsandFeatureRuleTest> CODEC = Codec
				.unit(() -> PoisonSoulsandFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PoisonSoulsandFeatureRuleTest> CUSTOM_MATCH = () -> PoisonSoulsandFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type by name during common setup so the test can be
			// serialized; m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nether_update_plus:poison_soulsand_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test call, then reused.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50135_, 
						Blocks.f_50136_);
			}
			// True only when the state's block is one of the two listed blocks; the random source
			// is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
