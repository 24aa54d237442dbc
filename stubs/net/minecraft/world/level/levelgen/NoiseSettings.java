// Stand-in for Minecraft 1.18.2: NoiseSettings, the height range of a noise generator.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
