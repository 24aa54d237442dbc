// Stand-in for Minecraft 1.18.2: CaveSurface, floor or ceiling.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
