/*
 * Declares the mod's block registry and a client-only handler that hooks block rendering and
 * coloring. Each static field registers a supplier under the "nether_update_plus" namespace. The
 * block object is built only when the deferred register, once attached to the mod event bus, runs
 * during block registration, so the fields are handles to look up later rather than live blocks.
 * The nested handler runs on the mod bus on the physical client only, and during setup and color
 * events it hands the work to SoulFlowerBlock and NetherGrassBlockBlock.
 */
package net.mcreator.netherupdateplus.init;

import net.mcreator.netherupdateplus.block.BasaltBrickBlock;
import net.mcreator.netherupdateplus.block.BlazeNetherrackBlock;
import net.mcreator.netherupdateplus.block.BoneSoulsandBlock;
import net.mcreator.netherupdateplus.block.CrimsonSoulsandBlock;
import net.mcreator.netherupdateplus.block.FrozenNetherrackBlock;
import net.mcreator.netherupdateplus.block.GlowstoneBlock;
import net.mcreator.netherupdateplus.block.GoldSoulSandBlock;
import net.mcreator.netherupdateplus.block.LavaBasaltBlock;
import net.mcreator.netherupdateplus.block.MagmaNetherBrickBlock;
import net.mcreator.netherupdateplus.block.MossyNetherrackBlock;
import net.mcreator.netherupdateplus.block.NetherCoalOreBlock;
import net.mcreator.netherupdateplus.block.NetherCopperOreBlock;
import net.mcreator.netherupdateplus.block.NetherDiamondOreBlock;
import net.mcreator.netherupdateplus.block.NetherDirtBlock;
import net.mcreator.netherupdateplus.block.NetherEmeraldOreBlock;
import net.mcreator.netherupdateplus.block.NetherFireOreBlock;
import net.mcreator.netherupdateplus.block.NetherGrassBlockBlock;
import net.mcreator.netherupdateplus.block.NetherIronOreBlock;
import net.mcreator.netherupdateplus.block.NetherLapisOreBlock;
import net.mcreator.netherupdateplus.block.NetherObsidianOreBlock;
import net.mcreator.netherupdateplus.block.NetherRedstoneOreBlock;
import net.mcreator.netherupdateplus.block.NetherRubyOreBlock;
import net.mcreator.netherupdateplus.block.NetherSandBlock;
import net.mcreator.netherupdateplus.block.NetherSaphireOreBlock;
import net.mcreator.netherupdateplus.block.PoisonSoulsandBlock;
import net.mcreator.netherupdateplus.block.PoisonWaterBlock;
import net.mcreator.netherupdateplus.block.ShadowNetherrackBlock;
import net.mcreator.netherupdateplus.block.SoulFlowerBlock;
import net.mcreator.netherupdateplus.block.SoulStoneBlock;
import net.mcreator.netherupdateplus.block.TaintedNetherrackBlock;
import net.mcreator.netherupdateplus.block.UndeadNetherrackBlock;
import net.mcreator.netherupdateplus.block.WarpedSoulsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUpdatePlusModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the next line resolves to
	 * nether_update_plus:nether_coal_ore. Changing it renames every block id, which breaks saved
	 * worlds and data files keyed by these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_update_plus");
	/**
	 * Each supplier constructs a fresh block only when the registry event invokes it. The path
	 * must be a lowercase ResourceLocation path and unique within this register, since
	 * DeferredRegister rejects a repeated name. Calling get() on any of these fields before block
	 * registration has run fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_OBSIDIAN_ORE = REGISTRY.register("nether_obsidian_ore", () -> new NetherObsidianOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> NETHER_SAPHIRE_ORE = REGISTRY.register("nether_saphire_ore", () -> new NetherSaphireOreBlock());
	/**
	 * poison_water and glowstone share their paths with entries in the fluid and feature
	 * registers; that is allowed because each registry has its own id space. This glowstone also
	 * lives in this mod's namespace, apart from the vanilla minecraft:glowstone block.
	 */
	public static final RegistryObject<Block> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> LAVA_BASALT = REGISTRY.register("lava_basalt", () -> new LavaBasaltBlock());
	public static final RegistryObject<Block> BASALT_BRICK = REGISTRY.register("basalt_brick", () -> new BasaltBrickBlock());
	public static final RegistryObject<Block> BONE_SOULSAND = REGISTRY.register("bone_soulsand", () -> new BoneSoulsandBlock());
	public static final RegistryObject<Block> WARPED_SOULSAND = REGISTRY.register("warped_soulsand", () -> new WarpedSoulsandBlock());
	public static final RegistryObject<Block> CRIMSON_SOULSAND = REGISTRY.register("crimson_soulsand", () -> new CrimsonSoulsandBlock());
	public static final RegistryObject<Block> SOUL_FLOWER = REGISTRY.register("soul_flower", () -> new SoulFlowerBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> POISON_SOULSAND = REGISTRY.register("poison_soulsand", () -> new PoisonSoulsandBlock());
	public static final RegistryObject<Block> GOLD_SOUL_SAND = REGISTRY.register("gold_soul_sand", () -> new GoldSoulSandBlock());
	public static final RegistryObject<Block> NETHER_DIRT = REGISTRY.register("nether_dirt", () -> new NetherDirtBlock());
	public static final RegistryObject<Block> MAGMA_NETHER_BRICK = REGISTRY.register("magma_nether_brick", () -> new MagmaNetherBrickBlock());
	public static final RegistryObject<Block> NETHER_SAND = REGISTRY.register("nether_sand", () -> new NetherSandBlock());
	public static final RegistryObject<Block> FROZEN_NETHERRACK = REGISTRY.register("frozen_netherrack", () -> new FrozenNetherrackBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> UNDEAD_NETHERRACK = REGISTRY.register("undead_netherrack", () -> new UndeadNetherrackBlock());
	public static final RegistryObject<Block> SHADOW_NETHERRACK = REGISTRY.register("shadow_netherrack", () -> new ShadowNetherrackBlock());
	public static final RegistryObject<Block> BLAZE_NETHERRACK = REGISTRY.register("blaze_netherrack", () -> new BlazeNetherrackBlock());
	public static final RegistryObject<Block> TAINTED_NETHERRACK = REGISTRY.register("tainted_netherrack", () -> new TaintedNetherrackBlock());
	public static final RegistryObject<Block> NETHER_FIRE_ORE = REGISTRY.register("nether_fire_ore", () -> new NetherFireOreBlock());
	public static final RegistryObject<Block> MOSSY_NETHERRACK = REGISTRY.register("mossy_netherrack", () -> new MossyNetherrackBlock());
	public static final RegistryObject<Block> NETHER_GRASS_BLOCK = REGISTRY.register("nether_grass_block", () -> new NetherGrassBlockBlock());
	/**
	 * Subscribing only on Dist.CLIENT means a dedicated server never loads this class or the
	 * client event types it references. The MOD bus is required because client setup and
	 * color-handler events are fired there, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SoulFlowerBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			NetherGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			NetherGrassBlockBlock.itemColorLoad(event);
		}
	}
}
