// Stand-in for Minecraft 1.18.2: RandomPatchConfiguration, how often and how far a patch tries its placed feature; the codec takes a configuration as its own saved form.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = input -> (RandomPatchConfiguration) input;
}
