// Stand-in for Minecraft 1.18.2: grass colour from temperature and downfall, blended from three corner colours instead of read from the colour map texture.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497;
	private static final int HOT_DRY = 0xBFB755;
	private static final int HOT_WET = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		double hot = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * hot;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			rgb |= (int) Math.round((COLD >> shift & 255) * (1 - hot) + (HOT_DRY >> shift & 255) * (hot - wet) + (HOT_WET >> shift & 255) * wet) << shift;
		return rgb;
	}
}
