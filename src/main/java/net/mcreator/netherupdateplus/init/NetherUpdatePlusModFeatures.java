/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as they
 * load. Each field declaration goes through register, which queues the feature supplier on a
 * deferred register. It also records a FeatureRegistration naming the decoration step, the target
 * biome set and a supplier for the placed feature. Later, on every BiomeLoadingEvent from the game
 * event bus, addFeaturesToBiomes walks that recorded list and appends each matching placed feature
 * to the biome's generation settings. The list is filled entirely during static initialization and
 * only read afterwards.
 */
package net.mcreator.netherupdateplus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.netherupdateplus.world.features.lakes.GlowstoneFeature;
import net.mcreator.netherupdateplus.world.features.lakes.PoisonWaterFeature;
import net.mcreator.netherupdateplus.world.features.ores.BoneSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.CrimsonSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.GoldSoulSandFeature;
import net.mcreator.netherupdateplus.world.features.ores.LavaBasaltFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherCoalOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherCopperOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherFireOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherIronOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherLapisOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherObsidianOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherRubyOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.NetherSaphireOreFeature;
import net.mcreator.netherupdateplus.world.features.ores.PoisonSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.ores.WarpedSoulsandFeature;
import net.mcreator.netherupdateplus.world.features.plants.SoulFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the game event bus, where BiomeLoadingEvent is posted;
 * the static handler is picked up because the class itself carries the annotation.
 */
@Mod.EventBusSubscriber
public class NetherUpdatePlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_update_plus");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom and each
	 * field's register call adds to this list, so moving it lower leaves it null at that point and
	 * class loading fails with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore-like entries use the UNDERGROUND_ORES step. The feature supplier is registered
	 * immediately, while the placed-feature supplier is only stored, to be called later during
	 * biome loading.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = register("nether_coal_ore", NetherCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCoalOreFeature.GENERATE_BIOMES, NetherCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = register("nether_redstone_ore", NetherRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRedstoneOreFeature.GENERATE_BIOMES, NetherRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = register("nether_emerald_ore", NetherEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherEmeraldOreFeature.GENERATE_BIOMES, NetherEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = register("nether_lapis_ore", NetherLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherLapisOreFeature.GENERATE_BIOMES, NetherLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_OBSIDIAN_ORE = register("nether_obsidian_ore", NetherObsidianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherObsidianOreFeature.GENERATE_BIOMES, NetherObsidianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRubyOreFeature.GENERATE_BIOMES, NetherRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_SAPHIRE_ORE = register("nether_saphire_ore", NetherSaphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSaphireOreFeature.GENERATE_BIOMES, NetherSaphireOreFeature::placedFeature));
	/**
	 * The two fluid lakes go in the LAKES step, and the soul flower further down goes in
	 * VEGETAL_DECORATION, so they run in those stages rather than alongside the ores.
	 */
	public static final RegistryObject<Feature<?>> POISON_WATER = register("poison_water", PoisonWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PoisonWaterFeature.GENERATE_BIOMES, PoisonWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTONE = register("glowstone", GlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GlowstoneFeature.GENERATE_BIOMES, GlowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_BASALT = register("lava_basalt", LavaBasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavaBasaltFeature.GENERATE_BIOMES, LavaBasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_SOULSAND = register("bone_soulsand", BoneSoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoneSoulsandFeature.GENERATE_BIOMES, BoneSoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_SOULSAND = register("warped_soulsand", WarpedSoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedSoulsandFeature.GENERATE_BIOMES, WarpedSoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSON_SOULSAND = register("crimson_soulsand", CrimsonSoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimsonSoulsandFeature.GENERATE_BIOMES, CrimsonSoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_FLOWER = register("soul_flower", SoulFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulFlowerFeature.GENERATE_BIOMES, SoulFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_SOULSAND = register("poison_soulsand", PoisonSoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoisonSoulsandFeature.GENERATE_BIOMES, PoisonSoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_SOUL_SAND = register("gold_soul_sand", GoldSoulSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldSoulSandFeature.GENERATE_BIOMES, GoldSoulSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = register("nether_copper_ore", NetherCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCopperOreFeature.GENERATE_BIOMES, NetherCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_FIRE_ORE = register("nether_fire_ore", NetherFireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherFireOreFeature.GENERATE_BIOMES, NetherFireOreFeature::placedFeature));

	/**
	 * Recording the registration before registering the feature keeps FEATURE_REGISTRATIONS in
	 * field-declaration order. That is the order in which addFeaturesToBiomes appends placed
	 * features within a step.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the deferred handle the static field keeps; its value is bound only when the
		// feature registry event runs.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this for each biome as it is loaded, giving a chance to edit that biome's
	 * generation settings before they are used.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every recorded registration is tested against the loading biome. A null biome set means
		// all biomes, while an empty set matches none. For example, a set holding only
		// minecraft:crimson_forest adds the feature when that biome loads and skips it for
		// minecraft:nether_wastes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() is evaluated once per matching biome, after feature
			// registration has finished, so the holder is fetched lazily rather than when this
			// class initializes. The result is appended to the list for the registration's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of what addFeaturesToBiomes needs per feature: the decoration stage, the
	 * biome ids compared against BiomeLoadingEvent names (null for all), and a deferred source for
	 * the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
