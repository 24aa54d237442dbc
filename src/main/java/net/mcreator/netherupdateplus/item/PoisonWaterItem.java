/*
 * Makes a BucketItem tied to the POISON_WATER fluid field, using a property chain that sets
 * Items.f_42446_, 1, Rarity.COMMON and the blocks tab constant.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModFluids;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem() {
		super(NetherUpdatePlusModFluids.POISON_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_BLOCKS));
	}
}
