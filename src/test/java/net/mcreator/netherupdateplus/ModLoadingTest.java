/*
 * Checks what loading the mod leaves in place: entry counts in six Forge registries, the public
 * RegistryObject fields that resolve them, the creative tabs with their icons and items, and the
 * network channel. LOADED runs the load once for the class. The DeferredRegister test works on a
 * register of its own. The message test registers two message types on the shared PACKET_HANDLER
 * and sends one through it.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBiomes;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBlocks;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFeatures;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final StandInLauncher.Loaded LOADED = StandInLauncher.load();

	/**
	 * Counts the entries whose key namespace is nether_update_plus. A registry with no mod entries
	 * gives 0.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("nether_update_plus")).count();
	}

	@Test
	void loadingFillsTheSixRegistersAndEveryFieldResolves() throws Exception {
		assertEquals("nether_update_plus", LOADED.modId());
		assertEquals(32, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(182, modEntries(ForgeRegistries.ITEMS));
		assertEquals(108, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(20, modEntries(ForgeRegistries.FEATURES));
		assertEquals(14, modEntries(ForgeRegistries.BIOMES));
		int fields = 0;
		for (Class<?> holder : List.of(NetherUpdatePlusModBlocks.class, NetherUpdatePlusModFluids.class, NetherUpdatePlusModItems.class, NetherUpdatePlusModEntities.class,
				NetherUpdatePlusModFeatures.class, NetherUpdatePlusModBiomes.class)) {
			// getFields returns only public fields, and the == test skips subclasses of
			// RegistryObject. get(null) reads each field as static, so an instance field of that
			// type would throw.
			for (Field field : holder.getFields()) {
				if (field.getType() == RegistryObject.class) {
					// A RegistryObject that never resolved fails here, with the field name as the
					// message.
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					fields++;
				}
			}
		}
		// 360 fields must match the 360 registry entries counted above.
		assertEquals(32 + 4 + 182 + 108 + 20 + 14, fields);
	}

	@Test
	void aRegistryObjectIsEmptyUntilItsRegistryIsFilledAndANameTakesOneEntry() {
		// This register is never attached to an event bus, so its entries are never filled.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_update_plus");
		RegistryObject<Item> early = register.register("early", () -> new Item(new Item.Properties()));
		// get on an unfilled entry throws, rather than returning null.
		assertThrows(RuntimeException.class, early::get);
		// A name already taken is refused at once, at the second register call.
		assertThrows(RuntimeException.class, () -> register.register("early", () -> new Item(new Item.Properties())));
	}

	@Test
	void sixTabsHoldTheirIconsAndItems() {
		List<CreativeModeTab> tabs = LOADED.tabs();
		assertEquals(6, tabs.size());
		// Each tab's icon stack, read through m_40787_, must hold the listed item.
		assertEquals(NetherUpdatePlusModItems.OBSIDIAN_SWORD.get(), NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS.m_40787_().m_41720_());
		assertEquals(NetherUpdatePlusModItems.OBSIDIAN_ARMOR_HELMET.get(), NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PUS_ARMORS.m_40787_().m_41720_());
		assertEquals(NetherUpdatePlusModItems.RUBY.get(), NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUSRECOURCES.m_40787_().m_41720_());
		assertEquals(Items.f_42631_, NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_MOBS.m_40787_().m_41720_());
		assertEquals(NetherUpdatePlusModItems.UNDEAD_NETHERRACK.get(), NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_BLOCKS.m_40787_().m_41720_());
		assertEquals(NetherUpdatePlusModItems.NETHER_DIAMOND_ORE.get(), NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_ORES.m_40787_().m_41720_());
		for (CreativeModeTab tab : tabs) {
			// Only the mobs tab has a search bar and the item_search.png value from m_40788_; the
			// other five must have neither.
			boolean mobs = tab == NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_MOBS;
			assertEquals(mobs, tab.hasSearchBar());
			assertEquals(mobs, tab.m_40788_().equals("item_search.png"));
		}
		assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_ORES, NetherUpdatePlusModItems.NETHER_COPPER_ORE.get().m_41471_());
		assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_BLOCKS, NetherUpdatePlusModItems.POISON_WATER_BUCKET.get().m_41471_());
		assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_BLOCKS, NetherUpdatePlusModItems.GLOWSTONE_BUCKET.get().m_41471_());
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(108, eggs.size());
		// 108 eggs, one per entity type counted in MobsTest, and all of them in the mobs tab.
		eggs.forEach(egg -> assertEquals(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_MOBS, egg.m_41471_()));
	}

	/**
	 * Record toString gives the Ping[number=7, text=lava] form that the handler log asserts.
	 */
	record Ping(int number, String text) {
	}

	@Test
	void messagesGetIdsInOrderAndPassEncoderDecoderAndHandler() {
		List<String> seen = new ArrayList<>();
		// The decoder must read the fields in the order the encoder writes them: an int, then the
		// text.
		NetherUpdatePlusMod.addNetworkMessage(Ping.class, (ping, buf) -> {
			seen.add("encode");
			buf.writeInt(ping.number());
			buf.m_130070_(ping.text());
		}, buf -> {
			seen.add("decode");
			return new Ping(buf.readInt(), buf.m_130277_());
		}, (ping, context) -> {
			seen.add("handle " + ping);
			context.get().setPacketHandled(true);
		});
		// Registered second, so String takes id 1 after Ping's 0.
		NetherUpdatePlusMod.addNetworkMessage(String.class, (text, buf) -> buf.m_130070_(text), FriendlyByteBuf::m_130277_, (text, context) -> seen.add("text " + text));
		// The log proves the send runs encode, decode and handle in that order before returning.
		NetherUpdatePlusMod.PACKET_HANDLER.sendToServer(new Ping(7, "lava"));
		assertEquals(List.of("encode", "decode", "handle Ping[number=7, text=lava]"), seen);
		// Ids 0 and 1 are already held by the two messages above, so reusing either must throw
		// IllegalArgumentException.
		for (int taken : new int[]{0, 1})
			assertThrows(IllegalArgumentException.class, () -> NetherUpdatePlusMod.PACKET_HANDLER.registerMessage(taken, Integer.class, (i, buf) -> {
			}, FriendlyByteBuf::readInt, (i, context) -> {
			}));
		assertEquals("1", NetherUpdatePlusMod.PACKET_HANDLER.getNetworkProtocolVersion());
		// Only the exact version string "1" is accepted; "2" and the empty string are refused in
		// the checks below.
		assertTrue(NetherUpdatePlusMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(NetherUpdatePlusMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(NetherUpdatePlusMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(NetherUpdatePlusMod.PACKET_HANDLER.tryServerVersionOnClient(""));
	}
}
