/*
 * Checks how the mod changes world generation. The first half reads the biome loading events
 * recorded by the shared load: which placed features each vanilla nether biome gains, and at which
 * stage. It then runs single features against small hand-built levels to show which blocks they
 * replace, where they place, and in which dimension key they refuse. The second half checks what
 * server start does: it adds fourteen biome points to the nether biome source and fourteen surface
 * rules to the nether generator. It also checks that the overworld is left as it was, and that a
 * nether rule that is not a sequence is kept unchanged.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBiomes;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.mcreator.netherupdateplus.world.biome.NetherGrassLandBiome;
import net.mcreator.netherupdateplus.world.biome.SoulStoneVallyBiome;
import net.mcreator.netherupdateplus.world.features.lakes.GlowstoneFeature;
import net.mcreator.netherupdateplus.world.features.lakes.PoisonWaterFeature;
import net.mcreator.netherupdateplus.world.features.ores.BoneSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.CrimsonSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.GoldSoulSandFeature;
import net.mcreator.netherupdateplus.world.features.ores.LavaBasaltFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherCoalOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherFireOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.PoisonSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.WarpedSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.plants.SoulFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	static final StandInLauncher.Loaded LOADED = StandInLauncher.load();

	/**
	 * A bare name such as nether_wastes takes the minecraft namespace. A biome with no recorded
	 * loading event gives null, so the call throws NullPointerException.
	 */
	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		return LOADED.biomeLoadingEvents().get(new ResourceLocation(biome)).getGeneration().getFeatures(stage);
	}

	@Test
	void biomesGetTheFeaturesOfTheirSetsAndOresReplaceOnlyNetherrackInTheNether() {
		List<Holder<PlacedFeature>> wastesOres = features("nether_wastes", GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(11, wastesOres.size());
		assertTrue(wastesOres.contains(NetherCoalOreFeature.placedFeature()));
		assertTrue(wastesOres.contains(NetherFireOreFeature.placedFeature()));
		// The list must match in order: poison water, then glowstone.
		assertEquals(List.of(PoisonWaterFeature.placedFeature(), GlowstoneFeature.placedFeature()), features("nether_wastes", GenerationStep.Decoration.LAKES));
		assertEquals(List.of(), features("nether_wastes", GenerationStep.Decoration.VEGETAL_DECORATION));
		List<Holder<PlacedFeature>> valleyOres = features("soul_sand_valley", GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(15, valleyOres.size());
		assertTrue(valleyOres.containsAll(List.of(BoneSoulsandFeature.placedFeature(), GoldSoulSandFeature.placedFeature(), PoisonSoulsandFeature.placedFeature(),
				LavaBasaltFeature.placedFeature())));
		assertEquals(List.of(SoulFlowerFeature.placedFeature()), features("soul_sand_valley", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertTrue(features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(CrimsonSoulsandFeature.placedFeature()));
		assertFalse(features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(WarpedSoulsandFeature.placedFeature()));
		assertTrue(features("warped_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(WarpedSoulsandFeature.placedFeature()));
		assertTrue(features("basalt_deltas", GenerationStep.Decoration.UNDERGROUND_ORES).contains(LavaBasaltFeature.placedFeature()));
		// 17 entries in the nether_update_plus namespace of Registry.f_122861_ whose path ends in
		// _match.
		assertEquals(17, Registry.f_122861_.m_6579_().stream().map(e -> e.getKey().m_135782_())
				.filter(id -> id.m_135827_().equals("nether_update_plus") && id.m_135815_().endsWith("_match")).count());

		// stoneBox fills all 729 positions with f_50134_, except the y 40 layer, which gets
		// f_50135_.
		ServerLevel nether = stoneBox(Level.f_46429_);
		// The feature is placed at the centre of the box, on the f_50135_ layer.
		assertTrue(NetherCoalOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(3), new BlockPos(0, 40, 0)));
		int ores = 0;
		// Each block is either the new ore, which must not sit at y 40, or unchanged. So the ore
		// replaced only f_50134_ blocks.
		for (BlockPos pos : box()) {
			BlockState state = nether.m_8055_(pos);
			if (state.m_60734_() == NetherUpdatePlusModBlocks.NETHER_COAL_ORE.get()) {
				ores++;
				assertTrue(pos.m_123342_() != 40, "soul sand at y 40 was replaced");
			} else
				assertSame(pos.m_123342_() == 40 ? Blocks.f_50135_ : Blocks.f_50134_, state.m_60734_());
		}
		assertTrue(ores > 0);

		// A 32 by 32 area from -8 to 23 on x and z: a f_50134_ ceiling at y 127 and a floor at y
		// 30. The floor is f_50135_ for x below 4, f_50136_ for x from 4 to 11, and f_50134_ from
		// 12 on.
		ServerLevel valley = new ServerLevel(Level.f_46429_);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				valley.m_7731_(new BlockPos(x, 127, z), Blocks.f_50134_.m_49966_(), 3);
				valley.m_7731_(new BlockPos(x, 30, z), (x < 4 ? Blocks.f_50135_ : x < 12 ? Blocks.f_50136_ : Blocks.f_50134_).m_49966_(), 3);
			}
		// 400 seeds of the soul flower feature at the origin give many placement tries over the
		// same area.
		for (int seed = 0; seed < 400; seed++)
			SoulFlowerFeature.placedFeature().m_203334_().m_191782_(valley, null, new Random(seed), new BlockPos(0, 0, 0));
		List<Block> grounds = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 160; y++)
				for (int z = -8; z < 24; z++)
					if (valley.m_8055_(new BlockPos(x, y, z)).m_60734_() == NetherUpdatePlusModBlocks.SOUL_FLOWER.get()) {
						// Every flower must sit at y 31, just above the floor. None may grow above
						// the y 127 ceiling or anywhere else.
						assertEquals(31, y);
						grounds.add(valley.m_8055_(new BlockPos(x, 30, z)).m_60734_());
					}
		// Flowers must stand on both f_50135_ and f_50136_ floor and never on f_50134_ floor.
		assertTrue(grounds.contains(Blocks.f_50135_) && grounds.contains(Blocks.f_50136_));
		assertFalse(grounds.contains(Blocks.f_50134_));
	}

	@Test
	void outsideTheNetherOresAndLakesPlaceNothing() {
		// The same box under the key f_46428_. Both features return false, and the loop confirms
		// that no block changed.
		ServerLevel overworld = stoneBox(Level.f_46428_);
		assertFalse(NetherCoalOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), new BlockPos(0, 40, 0)));
		assertFalse(PoisonWaterFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), new BlockPos(0, 40, 0)));
		for (BlockPos pos : box())
			assertSame(pos.m_123342_() == 40 ? Blocks.f_50135_ : Blocks.f_50134_, overworld.m_8055_(pos).m_60734_());
		ServerLevel nether = stoneBox(Level.f_46429_);
		// Under the key f_46429_, the lake feature placed at y 41, one above the f_50135_ layer,
		// succeeds and puts poison water in the box.
		assertTrue(PoisonWaterFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(3), new BlockPos(0, 41, 0)));
		assertTrue(box().stream().anyMatch(pos -> nether.m_8055_(pos).m_60734_() == NetherUpdatePlusModBlocks.POISON_WATER.get()));
	}

	@Test
	void anOreRuleTestRefusesABlockItDoesNotList() {
		OreConfiguration coal = NetherCoalOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Reads the first target of each feature's f_161005_ list and tests one block state
		// against its f_161032_ rule.
		assertTrue(coal.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50134_.m_49966_(), new Random()));
		assertFalse(coal.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50135_.m_49966_(), new Random()));
		OreConfiguration gold = GoldSoulSandFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The gold feature's target takes f_50136_ and refuses f_50134_, the block the coal target
		// accepts.
		assertTrue(gold.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50136_.m_49966_(), new Random()));
		assertFalse(gold.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50134_.m_49966_(), new Random()));
	}

	/**
	 * A 9 by 9 by 9 cube centred on (0, 40, 0): x and z from -4 to 4, y from 36 to 44, 729
	 * positions.
	 */
	private static List<BlockPos> box() {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -4; x <= 4; x++)
			for (int y = 36; y <= 44; y++)
				for (int z = -4; z <= 4; z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	private static ServerLevel stoneBox(ResourceKey<Level> dimension) {
		// Each call builds a new level, so no test sees blocks placed by another.
		ServerLevel level = new ServerLevel(dimension);
		for (BlockPos pos : box())
			level.m_7731_(pos, (pos.m_123342_() == 40 ? Blocks.f_50135_ : Blocks.f_50134_).m_49966_(), 3);
		return level;
	}

	@Test
	void theNetherGainsTheFourteenBiomesAndTheirSurfaceRulesAtServerStart() {
		// Three of the mod's biomes must carry the NETHER type in BiomeDictionary.
		for (RegistryObject<Biome> biome : List.of(NetherUpdatePlusModBiomes.SOUL_STONE_VALLY, NetherUpdatePlusModBiomes.NETHER_GRASS_LAND, NetherUpdatePlusModBiomes.LUSH_NETHER))
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()), BiomeDictionary.Type.NETHER));
		assertEquals(5, LOADED.netherBiomesBefore());
		ChunkGenerator nether = StandInLauncher.netherStem(LOADED.server()).m_63990_();
		// In the nether generator, f_62137_ and f_62138_ must be one object, so the biome source
		// added to is the one that is used.
		assertSame(nether.f_62137_, nether.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) nether.f_62137_).f_48435_.m_186850_();
		// 5 points before the start plus the 14 new ones gives 19, and no parameter point may
		// repeat.
		assertEquals(19, points.size());
		assertEquals(19, points.stream().map(Pair::getFirst).distinct().count());
		assertPaired(points, NetherGrassLandBiome.PARAMETER_POINT, NetherUpdatePlusModBiomes.NETHER_GRASS_LAND);
		assertPaired(points, SoulStoneVallyBiome.PARAMETER_POINT, NetherUpdatePlusModBiomes.SOUL_STONE_VALLY);
		LevelStem overworld = LOADED.server().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		// The overworld keeps its single point and its two surface rules.
		assertEquals(1, ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_().size());
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_().size());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) nether).f_64318_.m_203334_().f_188871_()).f_189697_();
		// The nether sequence gains exactly 14 rules.
		assertEquals(LOADED.netherSurfaceRulesBefore() + 14, rules.size());
		assertEquals(NetherUpdatePlusModBiomes.NETHER_GRASS_LAND.getId(), ruleBiome(rules.get(2)));
		assertEquals(NetherUpdatePlusModBiomes.SOUL_STONE_VALLY.getId(), ruleBiome(rules.get(15)));
		// Rule 0 stays warped_forest's, so the added rules come after at least the first existing
		// rule. Rules 2 and 15 must be the mod's.
		assertEquals(new ResourceLocation("warped_forest"), ruleBiome(rules.get(0)));
	}

	@Test
	void aNetherSurfaceRuleThatIsNoSequenceIsLeftAsItIs() {
		// A bare rule with no sequence, built by SurfaceRules.m_189390_.
		SurfaceRules.RuleSource single = SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_());
		MinecraftServer server = LOADED.startServer(single);
		NoiseBasedChunkGenerator nether = (NoiseBasedChunkGenerator) StandInLauncher.netherStem(server).m_63990_();
		// The biomes are still added on this server, giving 19.
		assertEquals(19, StandInLauncher.netherBiomeCount(server));
		NoiseGeneratorSettings settings = nether.f_64318_.m_203334_();
		// The same instance comes back, so the rule was neither wrapped nor replaced.
		assertSame(single, settings.f_188871_());
		assertNotSame(LOADED.server(), server);
	}

	private static void assertPaired(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, Climate.ParameterPoint point, RegistryObject<Biome> biome) {
		// Exactly one pair must hold both the point and the biome, compared by identity with the
		// registry object's value.
		assertEquals(1, points.stream().filter(p -> p.getFirst().equals(point) && p.getSecond().m_203334_() == biome.get()).count());
	}

	private static ResourceLocation ruleBiome(SurfaceRules.RuleSource rule) {
		// Expects a TestRuleSource whose condition is a BiomeConditionSource, and returns its
		// first biome. A rule of any other shape throws ClassCastException.
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_();
	}
}
