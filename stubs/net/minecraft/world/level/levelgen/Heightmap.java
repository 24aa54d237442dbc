// Stand-in for Minecraft 1.18.2: Heightmap, the kinds of column tops.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
