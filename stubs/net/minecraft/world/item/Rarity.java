// Stand-in for Minecraft 1.18.2: Rarity, an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
