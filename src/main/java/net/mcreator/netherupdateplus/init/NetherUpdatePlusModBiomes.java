/*
 * Registers fourteen custom biomes under the "nether_update_plus" namespace and, when a server is
 * about to start, splices them into every level stem whose dimension type matches the registry
 * entry for DimensionType.f_63846_. Each biome class supplies its own Biome through createBiome(),
 * a setup hook through init(), and a climate PARAMETER_POINT. At server start the injector does
 * two separate things to the matching chunk generator. It rebuilds the multi-noise biome source
 * with those points appended, and it rebuilds the noise settings so that each new biome gets its
 * own surface rule. The RegistryObject ids are the link between registration and injection.
 */
package net.mcreator.netherupdateplus.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.netherupdateplus.world.biome.BlazeNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.CrimsonPlainsBiome;
import net.mcreator.netherupdateplus.world.biome.FrozenNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.GravelLandBiome;
import net.mcreator.netherupdateplus.world.biome.LushNetherBiome;
import net.mcreator.netherupdateplus.world.biome.MossyNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.NetherDesertBiome;
import net.mcreator.netherupdateplus.world.biome.NetherGrassLandBiome;
import net.mcreator.netherupdateplus.world.biome.NetherWastelandBiome;
import net.mcreator.netherupdateplus.world.biome.ShadowNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.SoulStoneVallyBiome;
import net.mcreator.netherupdateplus.world.biome.TaintedNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.UndeadNetherWastesBiome;
import net.mcreator.netherupdateplus.world.biome.WarpedPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpdatePlusModBiomes {
	/**
	 * The suppliers passed to register run when the deferred register fires, not when the class
	 * loads, so the RegistryObject fields are only usable after that. Each field's getId() is what
	 * the injector later turns into a ResourceKey.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nether_update_plus");
	public static final RegistryObject<Biome> SOUL_STONE_VALLY = REGISTRY.register("soul_stone_vally", () -> SoulStoneVallyBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_WASTELAND = REGISTRY.register("nether_wasteland", () -> NetherWastelandBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_DESERT = REGISTRY.register("nether_desert", () -> NetherDesertBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_NETHER_WASTES = REGISTRY.register("frozen_nether_wastes", () -> FrozenNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_NETHER = REGISTRY.register("lush_nether", () -> LushNetherBiome.createBiome());
	public static final RegistryObject<Biome> UNDEAD_NETHER_WASTES = REGISTRY.register("undead_nether_wastes", () -> UndeadNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> SHADOW_NETHER_WASTES = REGISTRY.register("shadow_nether_wastes", () -> ShadowNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> BLAZE_NETHER_WASTES = REGISTRY.register("blaze_nether_wastes", () -> BlazeNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> GRAVEL_LAND = REGISTRY.register("gravel_land", () -> GravelLandBiome.createBiome());
	public static final RegistryObject<Biome> WARPED_PLAINS = REGISTRY.register("warped_plains", () -> WarpedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CRIMSON_PLAINS = REGISTRY.register("crimson_plains", () -> CrimsonPlainsBiome.createBiome());
	public static final RegistryObject<Biome> TAINTED_NETHER_WASTES = REGISTRY.register("tainted_nether_wastes", () -> TaintedNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> MOSSY_NETHER_WASTES = REGISTRY.register("mossy_nether_wastes", () -> MossyNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_GRASS_LAND = REGISTRY.register("nether_grass_land", () -> NetherGrassLandBiome.createBiome());

	/**
	 * Runs on the mod bus during common setup. enqueueWork defers the fourteen init() calls to the
	 * main thread, so they run one after another in the listed order rather than in parallel with
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SoulStoneVallyBiome.init();
			NetherWastelandBiome.init();
			NetherDesertBiome.init();
			FrozenNetherWastesBiome.init();
			LushNetherBiome.init();
			UndeadNetherWastesBiome.init();
			ShadowNetherWastesBiome.init();
			BlazeNetherWastesBiome.init();
			GravelLandBiome.init();
			WarpedPlainsBiome.init();
			CrimsonPlainsBiome.init();
			TaintedNetherWastesBiome.init();
			MossyNetherWastesBiome.init();
			NetherGrassLandBiome.init();
		});
	}

	/**
	 * No bus argument is given, so this nested class listens on Forge's default event bus rather
	 * than the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Mutates the live chunk generators of the running server in place before its levels are
		 * created, so the result is not stored back into any registry.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();

			// The stem's dimension type below is compared by reference against the entry this
			// registry returns, so both must come from the same registry access.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			// Visits every level stem. Only stems whose dimension type is the exact same object as
			// the f_63846_ entry are changed, and all others are skipped untouched.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63846_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// Biome injection happens only when the generator's biome source is a
					// MultiNoiseBiomeSource. Any other source keeps its original biomes, though
					// the surface-rule step below still runs.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing parameter pairs into a new ArrayList so the original
						// source's list is never altered. The fourteen new pairs are then appended
						// after every existing point.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Each holder is looked up from the server's biome registry by a key built
						// from the registered id. This only works if the deferred registration has
						// already put that biome into the registry.
						parameters.add(new Pair<>(SoulStoneVallyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SOUL_STONE_VALLY.getId()))));
						parameters.add(new Pair<>(NetherWastelandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NETHER_WASTELAND.getId()))));
						parameters.add(new Pair<>(NetherDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NETHER_DESERT.getId()))));
						parameters.add(new Pair<>(FrozenNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(LushNetherBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LUSH_NETHER.getId()))));
						parameters.add(new Pair<>(UndeadNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, UNDEAD_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(ShadowNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SHADOW_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(BlazeNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLAZE_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(GravelLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GRAVEL_LAND.getId()))));
						parameters.add(new Pair<>(WarpedPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WARPED_PLAINS.getId()))));
						parameters.add(new Pair<>(CrimsonPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CRIMSON_PLAINS.getId()))));
						parameters.add(new Pair<>(TaintedNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TAINTED_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(MossyNetherWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MOSSY_NETHER_WASTES.getId()))));
						parameters.add(new Pair<>(NetherGrassLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NETHER_GRASS_LAND.getId()))));
						// Builds a new source from the combined list while passing through the
						// original source's f_48438_ value unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the same new source so that they
						// stay consistent with each other.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Independent of the block above: any noise-based generator gets its surface
					// rules extended, whether or not its biome source was replaced.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						// Only a top-level sequence rule can be extended. For any other kind of
						// rule source the settings are left as they were.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// The copy must hold at least two rules, because List.add(2, …) throws
							// IndexOutOfBoundsException when the size is below 2.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Every insertion goes to index 2 and pushes the earlier ones down, so
							// the final order is reversed. After all fourteen inserts, the rules
							// from indices 0 and 1 stay first, the NETHER_GRASS_LAND rule sits at
							// 2, and this SOUL_STONE_VALLY rule sits at 15, followed by the rest
							// of the original sequence. Rules at 2 to 15 therefore take precedence
							// over every original rule except the first two.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SOUL_STONE_VALLY.getId()), NetherUpdatePlusModBlocks.SOUL_STONE.get().m_49966_(),
									NetherUpdatePlusModBlocks.SOUL_STONE.get().m_49966_(), NetherUpdatePlusModBlocks.SOUL_STONE.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NETHER_WASTELAND.getId()), NetherUpdatePlusModBlocks.NETHER_DIRT.get().m_49966_(),
									NetherUpdatePlusModBlocks.NETHER_DIRT.get().m_49966_(), NetherUpdatePlusModBlocks.NETHER_DIRT.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NETHER_DESERT.getId()), NetherUpdatePlusModBlocks.NETHER_SAND.get().m_49966_(),
									NetherUpdatePlusModBlocks.NETHER_SAND.get().m_49966_(), NetherUpdatePlusModBlocks.NETHER_SAND.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_NETHER_WASTES.getId()), NetherUpdatePlusModBlocks.FROZEN_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.FROZEN_NETHERRACK.get().m_49966_(), NetherUpdatePlusModBlocks.FROZEN_NETHERRACK.get().m_49966_()));
							// Here the ground, underground and underwater arguments all use the
							// same vanilla block, Blocks.f_152544_, rather than a mod block.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, LUSH_NETHER.getId()), Blocks.f_152544_.m_49966_(), Blocks.f_152544_.m_49966_(),
									Blocks.f_152544_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, UNDEAD_NETHER_WASTES.getId()),
									NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get().m_49966_(), NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SHADOW_NETHER_WASTES.getId()),
									NetherUpdatePlusModBlocks.SHADOW_NETHERRACK.get().m_49966_(), NetherUpdatePlusModBlocks.SHADOW_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.SHADOW_NETHERRACK.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BLAZE_NETHER_WASTES.getId()),
									NetherUpdatePlusModBlocks.BLAZE_NETHERRACK.get().m_49966_(), NetherUpdatePlusModBlocks.BLAZE_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.BLAZE_NETHERRACK.get().m_49966_()));
							surfaceRules.add(2,
									anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GRAVEL_LAND.getId()), Blocks.f_49994_.m_49966_(), Blocks.f_49994_.m_49966_(),
											Blocks.f_49994_.m_49966_()));
							// Unlike most entries, the ground block (Blocks.f_50690_) differs from
							// the block used for both the underground and underwater arguments
							// (Blocks.f_50134_).
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WARPED_PLAINS.getId()), Blocks.f_50690_.m_49966_(),
									Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CRIMSON_PLAINS.getId()), Blocks.f_50699_.m_49966_(),
									Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TAINTED_NETHER_WASTES.getId()),
									NetherUpdatePlusModBlocks.TAINTED_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.TAINTED_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.TAINTED_NETHERRACK.get().m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MOSSY_NETHER_WASTES.getId()),
									NetherUpdatePlusModBlocks.MOSSY_NETHERRACK.get().m_49966_(), NetherUpdatePlusModBlocks.MOSSY_NETHERRACK.get().m_49966_(),
									NetherUpdatePlusModBlocks.MOSSY_NETHERRACK.get().m_49966_()));
							// The middle (underground) argument is the vanilla Blocks.f_50134_,
							// while the ground and underwater arguments are the mod's grass block.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NETHER_GRASS_LAND.getId()),
									NetherUpdatePlusModBlocks.NETHER_GRASS_BLOCK.get().m_49966_(), Blocks.f_50134_.m_49966_(),
									NetherUpdatePlusModBlocks.NETHER_GRASS_BLOCK.get().m_49966_()));

							// Of the ten constructor arguments, nine are taken unchanged from the
							// current settings. Only the fifth is replaced, with a sequence built
							// from the extended rule list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());

							// Wraps the new settings in a direct holder and swaps it into this
							// generator only. The settings object that was read at the start of
							// this block is not modified.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule gated on the given biome key. Inside it, a two-entry sequence tries a
		 * condition with flag false first: within it, groundBlock is placed when the (-1, 0) check
		 * passes, and otherwise underwaterBlock is placed. If that first condition fails, a second
		 * condition with flag true places undergroundBlock. For example, with the warped plains
		 * arguments, a position that passes the flag-false check and the (-1, 0) check gets
		 * Blocks.f_50690_, while one that passes the flag-false check but fails the (-1, 0) check
		 * gets Blocks.f_50134_.
		 */
		private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))));
		}
	}
}
