// Stand-in for Minecraft 1.18.2: CompoundTag, the item data a spawn egg may read its type from (none held here).
package net.minecraft.nbt;

public class CompoundTag {
}
