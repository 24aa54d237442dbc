/*
 * Declares a plain item that carries no logic. Its Item.Properties set the resources tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.netherupdateplus.item;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUSRECOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
