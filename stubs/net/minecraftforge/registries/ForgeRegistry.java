// Stand-in for Forge 1.18.2: ForgeRegistry, holds entries in registration order; a name or value registered twice throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this registry has no numeric ids and never freezes, so register works at any
 * time.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice in " + getRegistryName());
		if (ids.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + getRegistryName() + " (" + ids.get(value) + ", " + id + ")");
		byId.put(id, value);
		ids.put(value, id);
	}

	/**
	 * Unknown ids give null here, whereas Forge's block and item registries return air.
	 */
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
		byId.forEach((id, value) -> entries.put(ResourceKey.m_135785_(key, id), value));
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
