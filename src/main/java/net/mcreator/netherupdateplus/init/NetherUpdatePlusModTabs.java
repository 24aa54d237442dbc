/*
 * Builds the mod's six creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields that the item classes read when building their Item.Properties. load() must
 * run before any of those items are constructed, since every field stays null until then. Each
 * tab's m_6976_ builds a fresh ItemStack on every call, so the registry entries it reads must be
 * registered by the time it is called. Only the mobs tab returns true from hasSearchBar.
 */
package net.mcreator.netherupdateplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherUpdatePlusModTabs {
	/**
	 * Field names are referenced exactly as spelled by the item classes, for example
	 * TAB_NETHER_UPDATE_PUS_ARMORS by every armor piece, so renaming one means updating each user.
	 */
	public static CreativeModeTab TAB_NETHER_UPDATE_PLUS_TOOLS;
	public static CreativeModeTab TAB_NETHER_UPDATE_PUS_ARMORS;
	public static CreativeModeTab TAB_NETHER_UPDATE_PLUSRECOURCES;
	public static CreativeModeTab TAB_NETHER_UPDATE_PLUS_MOBS;
	public static CreativeModeTab TAB_NETHER_UPDATE_PLUS_BLOCKS;
	public static CreativeModeTab TAB_NETHER_UPDATE_PLUS_ORES;

	/**
	 * Calling load() again would assign new tab objects to every field, while items built earlier
	 * would keep the old ones.
	 */
	public static void load() {
		TAB_NETHER_UPDATE_PLUS_TOOLS = new CreativeModeTab("tabnether_update_plus_tools") {
			@Override
			public ItemStack m_6976_() {
				// The registry object's get() is called inside the method rather than during
				// load(), so the item only has to be registered by the time m_6976_ is first
				// called.
				return new ItemStack(NetherUpdatePlusModItems.OBSIDIAN_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHER_UPDATE_PUS_ARMORS = new CreativeModeTab("tabnether_update_pus_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NetherUpdatePlusModItems.OBSIDIAN_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHER_UPDATE_PLUSRECOURCES = new CreativeModeTab("tabnether_update_plusrecources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NetherUpdatePlusModItems.RUBY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The parentheses make the field hold whatever m_40779_ returns when given
		// "item_search.png", not the new tab expression directly.
		TAB_NETHER_UPDATE_PLUS_MOBS = (new CreativeModeTab("tabnether_update_plus_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Reads a vanilla Items field instead of a mod registry object, so this tab does
				// not depend on mod registration order.
				return new ItemStack(Items.f_42631_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_NETHER_UPDATE_PLUS_BLOCKS = new CreativeModeTab("tabnether_update_plus_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NetherUpdatePlusModBlocks.UNDEAD_NETHERRACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHER_UPDATE_PLUS_ORES = new CreativeModeTab("tabnether_update_plus_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NetherUpdatePlusModBlocks.NETHER_DIAMOND_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
