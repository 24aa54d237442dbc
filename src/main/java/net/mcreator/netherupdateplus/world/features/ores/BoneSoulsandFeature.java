/*
 * Places veins of the mod's BONE_SOULSAND block through OreFeature, limited to the dimension
 * Level.f_46429_. feature() builds the feature, a configured feature around it and a placed
 * feature around that, and keeps them in static fields that placedFeature() reads back, so that
 * getter yields null before feature() runs. The nested rule test picks which existing blocks a
 * vein may replace, and its type is registered at common setup.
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

public class BoneSoulsandFeature extends OreFeature {

	public static BoneSoulsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates new objects and overwrites all three fields. The configured feature has
	 * to be built before the placed feature because the placed feature wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BoneSoulsandFeature();
		// OreConfiguration takes the rule test that decides which existing blocks are replaceable,
		// the state to write, and a vein size of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:bone_soulsand", FEATURE, new OreConfiguration(BoneSoulsandFeatureRuleTest.INSTANCE, NetherUpdatePlusModBlocks.BONE_SOULSAND.get().m_49966_(), 17));
		// For each chunk there are 20 attempts, each spread inside the chunk and given a height
		// between the anchors built from 1 and 128, and each is kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:bone_soulsand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The string has no namespace, so ResourceLocation files this name under the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BoneSoulsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false writes no blocks, so every other dimension is turned away before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoneSoulsandFeatureRuleTest extends RuleTest {

		static final BoneSoulsandFeatureRuleTest INSTANCE = new BoneSoulsandFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so every deserialized copy
		 * is the same object.
		 */
		private static final Codec<BoneSoulsandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoneSoulsandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ under
			// "nether_update_plus:bone_soulsand_match", so the type that m_7319_ returns has a
			// registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nether_update_plus:bone_soulsand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The accepted-block list is created on the first test and reused after that. A state
			// passes only when its block, from m_60734_(), is Blocks.f_50135_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50135_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to its registered type, through which CODEC is found when the test is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
