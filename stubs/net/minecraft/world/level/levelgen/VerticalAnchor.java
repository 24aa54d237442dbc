// Stand-in for Minecraft 1.18.2: VerticalAnchor, a height (only absolute heights here).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
