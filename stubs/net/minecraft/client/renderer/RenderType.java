// Stand-in for Minecraft 1.18.2: the render types the mod names; one shared instance each, eyes types one per texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RenderType {
	private static final RenderType SOLID = new RenderType(null);
	private static final RenderType CUTOUT = new RenderType(null);
	private static final RenderType TRANSLUCENT = new RenderType(null);
	private static final Map<ResourceLocation, RenderType> EYES = new ConcurrentHashMap<>();
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType(t));
	}

	/**
	 * The game's RenderType has no such accessor; here it gives an eyes type's texture, and null
	 * for solid, cutout and translucent.
	 */
	public ResourceLocation texture() {
		return texture;
	}
}
