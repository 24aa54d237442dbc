/*
 * Registers each of the mod's two fluids as a source and a flowing variant, and on the physical
 * client tells the renderer which render type each of those four fluids draws in.
 */
package net.mcreator.netherupdateplus.init;

import net.mcreator.netherupdateplus.fluid.GlowstoneFluid;
import net.mcreator.netherupdateplus.fluid.PoisonWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUpdatePlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nether_update_plus");
	/**
	 * Source and flowing variants are distinct registry entries with their own ids, so each needs
	 * a separate registration and a separate render-layer setting below.
	 */
	public static final RegistryObject<Fluid> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", () -> new PoisonWaterFluid.Flowing());
	public static final RegistryObject<Fluid> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GLOWSTONE = REGISTRY.register("flowing_glowstone", () -> new GlowstoneFluid.Flowing());

	/**
	 * A client-only mod-bus subscriber keeps renderer classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, matched by reference to
			// RenderType.m_110466_(). get() is valid here because client setup runs after fluid
			// registration.
			ItemBlockRenderTypes.setRenderLayer(POISON_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLOWSTONE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOWSTONE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
