/*
 * Builds a sword from an anonymous Tier with fixed values whose ingredient is the mod's RUBY item.
 * The SwordItem arguments pair an int of 3 with a negative float of -0.5f, unlike the other
 * swords.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs each time an ingredient is requested, not at construction, so it
				// relies on that field being resolvable then.
				return Ingredient.m_43927_(new ItemStack(NetherUpdatePlusModItems.RUBY.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS));
	}
}
