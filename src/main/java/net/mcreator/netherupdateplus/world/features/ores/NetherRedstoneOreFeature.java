/*
 * Defines an ore feature that fills veins of size 16 with the default state of the
 * NETHER_REDSTONE_ORE block. It is limited to the level keyed Level.f_46429_, and to blocks that
 * the nested rule test accepts. Calling feature() creates the instance, wraps it as a configured
 * and then a placed feature, and keeps all three in statics. placedFeature() later hands the
 * placed feature out. The rule test's type is named by a registration that runs at common setup.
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

public class NetherRedstoneOreFeature extends OreFeature {
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRedstoneOreFeature();
		// Needs FEATURE already set, because the configured feature wraps it; the OreConfiguration
		// joins the shared rule test, the ore block's state and a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_update_plus:nether_redstone_ore", FEATURE,
				new OreConfiguration(NetherRedstoneOreFeatureRuleTest.INSTANCE, NetherUpdatePlusModBlocks.NETHER_REDSTONE_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_update_plus:nether_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when called before feature(), since it only reads the field set there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key; m_142674_ checks against this set, so each key added here is one
	 * more level where the ore can generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Placing this class on the mod event bus is what lets the static init below receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherRedstoneOreFeatureRuleTest extends RuleTest {
		static final NetherRedstoneOreFeatureRuleTest INSTANCE = new NetherRedstoneOreFeatureRuleTest();
		private static final Codec<NetherRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties the id nether_update_plus:nether_redstone_ore_match to CUSTOM_MATCH, the same
			// object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nether_update_plus:nether_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and then reused, since the one shared INSTANCE serves
		 * every vein.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
