/*
 * Builds a sword from an anonymous Tier whose values are far above the other swords (6280, 24f,
 * 18f, 20, 140) and whose ingredient is the mod's SAPHIRE item. It passes 3 and 3.5f to SwordItem
 * with the tools tab constant.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireMaterialSwordItem extends SwordItem {
	public SaphireMaterialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// SAPHIRE.get() is evaluated per call, so the ingredient reflects that field when
				// requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(NetherUpdatePlusModItems.SAPHIRE.get()));
			}
		}, 3, 3.5f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS));
	}
}
