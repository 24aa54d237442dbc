// Stand-in for Minecraft 1.18.2: BuiltinRegistries, here the registries of configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	/**
	 * Registers (or replaces) the value under the id and gives the registry's holder for it.
	 */
	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206388_(Registry<T> registry, String id, V value) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(registry, location, value);
		return (Holder<V>) registry.m_203538_(ResourceKey.m_135785_(registry.m_123023_(), location));
	}
}
