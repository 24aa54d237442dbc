/*
 * Creates a sword from an anonymous Tier with fixed numbers and a repair Ingredient built from a
 * vanilla Items field. It passes 3 and 1.7f as the SwordItem's extra constructor values and places
 * the item in the tools tab, which must be loaded first.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the same vanilla item used to repair
				// the emerald armor.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, 1.7f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS));
	}
}
