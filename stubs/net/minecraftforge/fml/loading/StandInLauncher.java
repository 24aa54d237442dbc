// Stand-in for Forge's mod loader (1.18.2): loads the mod as Forge does, as a client with an integrated server, and prints what it saw.
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<String> NETHER_BIOMES = List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
	private static final List<String> VANILLA_HOLDERS = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.sounds.SoundEvents");
	private static final List<String> SKIPPED_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "org/", "META-INF/");
	private static Loaded loaded;
	private static Throwable failure;

	/**
	 * What one load produced. startServer builds another integrated server (same registries) whose
	 * nether surface rule is the one given, and posts ServerAboutToStartEvent for it.
	 */
	public record Loaded(String modId, Object mod, IEventBus modBus, IEventBus forgeBus, List<CreativeModeTab> tabs, BlockColors blockColors, ItemColors itemColors,
			Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents,
			Registry<Biome> biomes, Registry<DimensionType> dimensionTypes, MinecraftServer server, int netherBiomesBefore, int netherSurfaceRulesBefore) {
		public MinecraftServer startServer(SurfaceRules.RuleSource netherSurfaceRule) {
			MinecraftServer started = buildServer(biomes, dimensionTypes, netherSurfaceRule);
			forgeBus.post(new ServerAboutToStartEvent(started));
			return started;
		}
	}

	public static void main(String[] args) {
		System.out.print(summary(load()));
	}

	/**
	 * Loads once per JVM; later calls return the same result, or throw the first call's failure
	 * again (a half-done load cannot be repeated).
	 */
	public static synchronized Loaded load() {
		if (loaded == null && failure == null) {
			try {
				loaded = loadOnce();
			} catch (RuntimeException | Error e) {
				failure = e;
			}
		}
		if (failure instanceof Error error)
			throw error;
		if (failure != null)
			throw (RuntimeException) failure;
		return loaded;
	}

	private static Loaded loadOnce() {
		// The mod id from mods.toml, the @Mod class found among the scanned classes, built with its MOD bus
		String modId = readModId();
		// Every class under the classpath roots, outside the skipped packages, is loaded (not
		// initialised) so its annotations can be read, where Forge reads @Mod and
		// @EventBusSubscriber from its bytecode scan without loading classes.
		List<Class<?>> classes = scanClasses();
		for (String holder : VANILLA_HOLDERS)
			initialise(holder);
		for (String name : NETHER_BIOMES)
			ForgeRegistries.BIOMES.register(new ResourceLocation(name), plainBiome());
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the classpath"));
		int tabsBefore = CreativeModeTab.f_40748_.length;
		Object mod;
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// Event bus subscribers of this mod; the launcher is a client, so client ones too
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Registries, in vanilla order
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		// Client colours, attributes, layers and renderers, common then client setup (each with its enqueued work)
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
		ForgeHooks.modifyAttributes(modBus);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererProviders);
		// Handlers run one after another on this thread, and the queued work runs straight after
		// each event, where Forge dispatches these setup events to mods in parallel and runs the
		// queued work afterwards on the main thread.
		List<Runnable> commonWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(commonWork));
		commonWork.forEach(Runnable::run);
		List<Runnable> clientWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(clientWork));
		clientWork.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layerDefinitions = layers.getDefinitions();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererProviders.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Biomes load: the vanilla nether ones first, then the rest of the biome registry
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> Registry.m_122965_(biomes, entry.getKey().m_135782_(), entry.getValue()));
		Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : biomes.m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(entry.getValue().m_47536_()));
			forgeBus.post(event);
			biomeLoadingEvents.put(event.getName(), event);
		}
		// The integrated server, with an overworld and a nether stem
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());
		// The server is built, and its nether biome and surface rule counts are taken, before
		// ServerAboutToStartEvent is posted, so the before and after figures in summary show what
		// the mod's handlers changed.
		MinecraftServer server = buildServer(biomes, dimensionTypes, vanillaNetherSurfaceRule());
		int netherBiomesBefore = netherBiomeCount(server);
		int netherSurfaceRulesBefore = netherSurfaceRuleCount(server);
		forgeBus.post(new ServerAboutToStartEvent(server));
		// The tabs are those added to CreativeModeTab.f_40748_ since just before the mod was
		// constructed, whichever step created them.
		List<CreativeModeTab> tabs = List.of(Arrays.copyOfRange(CreativeModeTab.f_40748_, tabsBefore, CreativeModeTab.f_40748_.length));
		return new Loaded(modId, mod, modBus, forgeBus, tabs, blockColors, itemColors, layerDefinitions, renderers, biomeLoadingEvents, biomes, dimensionTypes, server,
				netherBiomesBefore, netherSurfaceRulesBefore);
	}

	private static String readModId() {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId line counts, found by pattern rather than by parsing TOML, so a
			// file declaring several mods yields only the first id, where Forge loads each
			// declared mod.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The class names in the directories and jars of java.class.path (following a jar manifest's
	 * Class-Path, as test runners use) and of this class's loader when it is a URLClassLoader (as
	 * exec:java uses), loaded without being initialised.
	 */
	private static List<Class<?>> scanClasses() {
		List<File> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			addRoot(roots, new File(entry));
		if (StandInLauncher.class.getClassLoader() instanceof URLClassLoader loader)
			for (URL url : loader.getURLs())
				addRoot(roots, new File(URI.create(url.toString())));
		TreeSet<String> names = new TreeSet<>();
		for (File root : roots) {
			try {
				if (root.isDirectory()) {
					try (Stream<Path> files = Files.walk(root.toPath())) {
						files.map(path -> root.toPath().relativize(path).toString().replace(File.separatorChar, '/')).forEach(name -> addClassName(names, name));
					}
				} else if (root.isFile()) {
					try (JarFile jar = new JarFile(root)) {
						jar.stream().forEach(entry -> addClassName(names, entry.getName()));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not scan " + root, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static void addRoot(List<File> roots, File root) {
		if (roots.contains(root) || !root.exists())
			return;
		roots.add(root);
		if (root.isFile()) {
			try (JarFile jar = new JarFile(root)) {
				Manifest manifest = jar.getManifest();
				String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
				if (classPath != null)
					for (String entry : classPath.trim().split("\\s+"))
						addRoot(roots, new File(new URL(root.toURI().toURL(), entry).toURI()));
			} catch (Exception e) {
				throw new IllegalStateException("Could not read " + root, e);
			}
		}
	}

	private static void addClassName(TreeSet<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class")
				&& SKIPPED_PACKAGES.stream().noneMatch(path::startsWith))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	private static void initialise(String className) {
		try {
			Class.forName(className, true, StandInLauncher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Biome plainBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(3344392).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static SurfaceRules.RuleSource vanillaNetherSurfaceRule() {
		// Five rules: one fixed block for each of four listed biomes, then a final unconditional
		// one, where vanilla's nether rule also places a bedrock floor and roof and uses depth and
		// noise conditions.
		return SurfaceRules.m_198272_(biomeSurface("warped_forest", Blocks.f_50690_.m_49966_()), biomeSurface("crimson_forest", Blocks.f_50699_.m_49966_()),
				biomeSurface("soul_sand_valley", Blocks.f_50135_.m_49966_()), biomeSurface("basalt_deltas", Blocks.f_50137_.m_49966_()),
				SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_()));
	}

	private static SurfaceRules.RuleSource biomeSurface(String biome, BlockState state) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome))), SurfaceRules.m_189390_(state));
	}

	private static MinecraftServer buildServer(Registry<Biome> biomes, Registry<DimensionType> dimensionTypes, SurfaceRules.RuleSource netherSurfaceRule) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> netherPoints = new ArrayList<>();
		for (int i = 0; i < NETHER_BIOMES.size(); i++)
			netherPoints.add(Pair.of(point(0.4f * i - 0.8f, (i % 2) * 0.5f - 0.25f),
					biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(NETHER_BIOMES.get(i))))));
		SurfaceRules.RuleSource overworldSurfaceRule = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_152544_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		// The overworld holds one plain biome at the origin point rather than vanilla's overworld
		// biomes.
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_),
				generator("overworld", List.of(Pair.of(point(0f, 0f), new Holder.Direct<>(plainBiome()))), new NoiseGeneratorSettings(new NoiseSettings(-64, 384),
						Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, overworldSurfaceRule, 63, false, true, true, false))));
		Registry.m_122965_(stems, LevelStem.f_63972_.m_135782_(), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63846_),
				generator("nether", netherPoints, new NoiseGeneratorSettings(new NoiseSettings(0, 128), Blocks.f_50134_.m_49966_(), Blocks.f_50016_.m_49966_(), null,
						netherSurfaceRule, 32, false, false, false, true))));
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		return new MinecraftServer(new RegistryAccess(dimensionTypes, biomes, stems), () -> worldGenSettings);
	}

	private static ChunkGenerator generator(String preset, List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, NoiseGeneratorSettings settings) {
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation(preset))));
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings));
	}

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0);
	}

	public static LevelStem netherStem(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63972_);
	}

	public static int netherBiomeCount(MinecraftServer server) {
		return ((MultiNoiseBiomeSource) netherStem(server).m_63990_().m_62218_()).f_48435_.m_186850_().size();
	}

	public static int netherSurfaceRuleCount(MinecraftServer server) {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) netherStem(server).m_63990_()).f_64318_.m_203334_().f_188871_();
		return rule instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.f_189697_().size() : 1;
	}

	public static String summary(Loaded loaded) {
		StringBuilder out = new StringBuilder("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")\n");
		out.append("Registered under ").append(loaded.modId()).append(':');
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			out.append(' ').append(registry.getRegistryName().m_135815_()).append(' ')
					.append(registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(loaded.modId())).count());
		out.append("\nCreative tabs: ").append(loaded.tabs().size()).append('\n');
		for (CreativeModeTab tab : loaded.tabs())
			out.append("  ").append(tab.m_40786_()).append(" icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())).append('\n');
		out.append("Entity types with attributes: ").append(ForgeHooks.getAttributesView().size()).append('\n');
		long renderLayers = loaded.renderers().values().stream().mapToLong(r -> r instanceof LivingEntityRenderer<?, ?> living ? living.f_115291_.size() : 0).sum();
		out.append("Renderers built: ").append(loaded.renderers().size()).append(" (render layers attached: ").append(renderLayers).append(")\n");
		out.append("Model layers registered: ").append(loaded.layerDefinitions().size()).append('\n');
		out.append("Features added per loaded biome:\n");
		loaded.biomeLoadingEvents().forEach((name, event) -> out.append("  ").append(name).append(' ')
				.append(Arrays.stream(GenerationStep.Decoration.values()).mapToInt(step -> event.getGeneration().getFeatures(step).size()).sum()).append('\n'));
		out.append("Nether biomes: ").append(loaded.netherBiomesBefore()).append(" -> ").append(netherBiomeCount(loaded.server())).append('\n');
		out.append("Nether surface rules: ").append(loaded.netherSurfaceRulesBefore()).append(" -> ").append(netherSurfaceRuleCount(loaded.server())).append('\n');
		return out.toString();
	}
}
