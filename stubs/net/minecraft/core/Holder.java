// Stand-in for Minecraft 1.18.2: Holder, a reference to a registry value or a direct value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public T m_203334_() {
			// The stub looks the key up on each call; the game's reference returns the value bound
			// into it.
			T value = registry.m_123013_(key);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + registry);
			return value;
		}
	}
}
