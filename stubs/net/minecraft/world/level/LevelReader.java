// Stand-in for Minecraft 1.18.2: LevelReader, read access to a level, as blocks ask it whether they can stand somewhere.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
