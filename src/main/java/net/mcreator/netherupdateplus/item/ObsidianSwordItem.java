/*
 * Defines a sword whose stats come from an anonymous Tier that returns fixed numbers and is
 * repaired with Blocks.f_50080_. SwordItem receives that tier along with 3, -2.8f and the tools
 * creative tab.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// Each constructor call makes its own Tier instance, but every method returns a constant,
		// so every sword behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS));
	}
}
