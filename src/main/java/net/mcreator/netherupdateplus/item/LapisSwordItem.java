/*
 * Builds a sword from an anonymous Tier with fixed values and a vanilla item as its ingredient,
 * then passes 3 and 3f as SwordItem's int and float arguments along with the tools tab constant.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a vanilla Items constant, so it does not depend on
				// any mod registry entry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, 3f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS));
	}
}
