/*
 * Builds a patch feature that scatters SOUL_FLOWER, with static holders that feature() fills and
 * placedFeature() reads back, both null until feature() runs. Placement skips any level whose
 * dimension key is outside generate_dimensions; otherwise RandomPatchFeature does the work.
 */
package net.mcreator.netherupdateplus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulFlowerFeature extends RandomPatchFeature {
	public static SoulFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulFlowerFeature();
		// The outer call gets 64 and an inner placed feature whose SimpleBlockConfiguration
		// provides SOUL_FLOWER's block, read through get(), so that block must be registered
		// before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:soul_flower", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NetherUpdatePlusModBlocks.SOUL_FLOWER.get())))));
		// Modifiers run in list order: CountPlacement 5, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195360_, an EnvironmentScanPlacement going DOWN with a limit of 32, and
		// BiomeFilter last, so the scan moves each position before its biome is checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:soul_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace this ResourceLocation resolves to minecraft:soul_sand_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Same dimension gate as the ore features: a level outside generate_dimensions gets false
		// and no flowers.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, the inherited patch logic decides the return value.
		return super.m_142674_(context);
	}
}
