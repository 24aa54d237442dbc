// Stand-in for Minecraft 1.18.2: SoundType, the set of sounds a block makes (compared by identity here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56717_ = new SoundType("soul_soil");
	public static final SoundType f_56718_ = new SoundType("netherrack");
	public static final SoundType f_56719_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("nether_bricks");
	public static final SoundType f_56725_ = new SoundType("nether_ore");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
