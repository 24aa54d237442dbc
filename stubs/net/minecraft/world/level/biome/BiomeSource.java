// Stand-in for Minecraft 1.18.2: BiomeSource, what decides the biomes of a generator.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
