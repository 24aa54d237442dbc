/*
 * Sets up the mod's entry point. The @Mod constructor first calls NetherUpdatePlusModTabs.load(),
 * then hands the mod event bus to each init class's REGISTRY. The class also owns one shared
 * network channel and a static counter. addNetworkMessage registers each message type on that
 * channel under the counter's current value, so message ids follow the order of calls.
 */
package net.mcreator.netherupdateplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBiomes;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFeatures;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nether_update_plus")
public class NetherUpdatePlusMod {
	public static final Logger LOGGER = LogManager.getLogger(NetherUpdatePlusMod.class);
	public static final String MODID = "nether_update_plus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance predicates compare the other side's
	 * version string with "1", so a peer reporting anything else, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under messageID and then increments it, so the first type gets 0 and the
	 * second gets 1. Client and server must register the same types in the same order for ids to
	 * line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NetherUpdatePlusMod() {
		NetherUpdatePlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherUpdatePlusModBlocks.REGISTRY.register(bus);
		NetherUpdatePlusModItems.REGISTRY.register(bus);
		NetherUpdatePlusModEntities.REGISTRY.register(bus);
		NetherUpdatePlusModFeatures.REGISTRY.register(bus);
		NetherUpdatePlusModFluids.REGISTRY.register(bus);
		NetherUpdatePlusModBiomes.REGISTRY.register(bus);
	}
}
