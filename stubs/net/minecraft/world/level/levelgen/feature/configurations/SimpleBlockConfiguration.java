// Stand-in for Minecraft 1.18.2: SimpleBlockConfiguration, the state a simple block feature sets; the codec takes a configuration as its own saved form.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	public static final Codec<SimpleBlockConfiguration> CODEC = input -> (SimpleBlockConfiguration) input;
}
