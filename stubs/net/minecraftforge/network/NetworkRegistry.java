// Stand-in for Forge 1.18.2: NetworkRegistry, creates named network channels (one per name).
package net.minecraftforge.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Unlike Forge, which locks channel registration once loading ends, this stub accepts new channels
 * at any time.
 */
public class NetworkRegistry {
	private static final Set<ResourceLocation> CHANNELS = new HashSet<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (!CHANNELS.add(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		return new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
	}
}
