// Stand-in for Minecraft 1.18.2: ColorResolver, a colour taken from a biome at a spot.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
