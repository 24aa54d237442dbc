// Stand-in for Minecraft 1.18.2: Difficulty, the level's difficulty setting.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL, HARD
}
